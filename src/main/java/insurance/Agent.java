/*
 * Mutable data holder for an agent's commission total, ID, name and list of life policies.
 */
package insurance;

import java.util.ArrayList;
import java.util.List;

public class Agent {

	private int accruedCommissions;
	private int agentID;
	private String name;
	/**
	 * getPolicies returns this very list, so callers change it in place; no setter replaces it.
	 */
	private List<LifePolicy> policies = new ArrayList<LifePolicy>();

	public int getAccruedCommissions() {
		return accruedCommissions;
	}

	public void setAccruedCommissions(int accruedCommissions) {
		this.accruedCommissions = accruedCommissions;
	}

	public int getAgentID() {
		return agentID;
	}

	public void setAgentID(int agentID) {
		this.agentID = agentID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<LifePolicy> getPolicies() {
		return policies;
	}

}
