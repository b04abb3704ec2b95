/*
 * Mutable data holder for one life policy: ID, amount, holder name, smoker flag and owning agent.
 */
package insurance;

public class LifePolicy {

	private int policyID;
	private int amount;
	private String holderName;
	private boolean smoker;
	/**
	 * Back-reference to the agent; setting it does not add this policy to that agent's list, so
	 * callers must keep both sides in step.
	 */
	private Agent theAgent;

	public int getPolicyID() {
		return policyID;
	}

	public void setPolicyID(int policyID) {
		this.policyID = policyID;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public String getHolderName() {
		return holderName;
	}

	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}

	public boolean isSmoker() {
		return smoker;
	}

	public void setSmoker(boolean smoker) {
		this.smoker = smoker;
	}

	public Agent getTheAgent() {
		return theAgent;
	}

	public void setTheAgent(Agent theAgent) {
		this.theAgent = theAgent;
	}

}
