/*
 * JUnit 4 tests of SampleService; JUnit creates a fresh test object, hence a fresh service, per
 * test method.
 */
package sample;

import static org.junit.Assert.*;

import insurance.InvalidPolicyException;
import insurance.LifePolicy;
import java.io.StringWriter;
import javax.xml.bind.JAXB;
import org.junit.Test;

public class SampleServiceTest {

	SampleService s = new SampleService();

	@Test
	public void calcVoltage() {
		// Zero delta demands exactly 7.0 from inputs 2 and 3.5.
		assertEquals(7.0, s.calcVoltage(2, 3.5), 0);
	}

	@Test
	public void getPolicies() {
		LifePolicy lp = s.getPolicies(new int[] {1, 2})[1];
		assertEquals(4000, lp.getAmount());
		assertEquals("Holder2", lp.getHolderName());
		assertTrue(lp.isSmoker());
	}

	@Test
	public void ratePolicy() throws Exception {
		LifePolicy[] lp = s.getPolicies(new int[] {1, 2, 25});
		// Policy 1 must pass rating; policies 2 and 25 must fail without throwing.
		assertTrue(s.ratePolicy(lp[0]));
		assertFalse(s.ratePolicy(lp[1]));
		assertFalse(s.ratePolicy(lp[2]));
	}

	@Test(expected = InvalidPolicyException.class)
	public void ratePolicyNegative() throws Exception {
		s.ratePolicy(s.getPolicies(new int[] {-1})[0]);
	}

	@Test
	public void getPolicy() {
		LifePolicy lp = s.getPolicy(7);
		// Identity check: the policy must be the first object in its agent's list.
		assertSame(lp, lp.getTheAgent().getPolicies().get(0));
		// Passes if XML marshalling does not throw.
		JAXB.marshal(lp, new StringWriter());
	}

}
