/*
 * Checked exception signalling an invalid policy, carrying a message.
 */
package insurance;

public class InvalidPolicyException extends Exception {

	public InvalidPolicyException(String msg) {
		super(msg);
	}

}
