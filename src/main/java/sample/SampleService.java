/*
 * Exposes its methods as an RPC-style SOAP web service: a current-times-resistance product, a
 * policy rating check, and two builders of sample policies made from the given ids rather than
 * stored data. No state is kept between calls, and every policy and agent is created fresh per
 * request.
 */
package sample;

import insurance.Agent;
import insurance.InvalidPolicyException;
import insurance.LifePolicy;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC, use = SOAPBinding.Use.LITERAL)
public class SampleService {
	
	public double calcVoltage(double current, double resistance) {
		return current*resistance;
	}

	public boolean ratePolicy(LifePolicy lp) throws InvalidPolicyException {
		if (lp.getAmount() < 0) {
			throw new InvalidPolicyException("Amount must not be negative");
		}
		
		// Approves only non-smokers under 50000, so 49999 gives true and 50000 gives false.
		if (lp.getAmount() < 50000 && !lp.isSmoker()) {
			return true;
		} else {
			return false;
		}
		
	}

	public LifePolicy[] getPolicies(int[] ids) {
		LifePolicy[] retVal = new LifePolicy[ids.length];
		
		int index = 0;
		for(int id: ids) {
			LifePolicy lp = new LifePolicy();
			lp.setPolicyID(id);
			// For example, id 3 yields amount 6000, holder "Holder3" and non-smoker, since 3 is
			// odd.
			lp.setAmount(id*2000);
			lp.setHolderName("Holder"+id);
			lp.setSmoker(id%2==0);
			
			retVal[index++] = lp;
		}
		
		return retVal;
	}
	
	public LifePolicy getPolicy(int id) {
		LifePolicy retVal = new LifePolicy();
		retVal.setPolicyID(id);
		retVal.setAmount(20000);
		retVal.setHolderName("Sam Customer");
		retVal.setSmoker(false);
				
		Agent agent = new Agent();
		agent.setAccruedCommissions(500000);
		agent.setAgentID(33);
		agent.setName("Sue Agent");
		
		agent.getPolicies().add(retVal);
		
		retVal.setTheAgent(agent);
		
		return retVal;
	}
}
