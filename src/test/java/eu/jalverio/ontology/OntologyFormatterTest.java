/*
 * Checks that a formatted save of oddly spaced text on two lines produces the line breaks, tabs
 * and spacing that the formatter gives.
 */
package eu.jalverio.ontology;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OntologyFormatterTest extends AbstractOntologyTest {

	@Test
	public void formattedSavingFollowsTheFormatterRules() throws Exception {
		String text = "model   t1  :  actor alice attacker mallory process billing activity pay action enter\n"
				+ "resource ledger d1 R  ,  FR r1 d2 W wants (alice , r1 ) trusts(alice,mallory,ledger) does(alice,pay)";
		// The expected text puts relationships first, then domains with their properties tabbed
		// in. The entities follow the last domain, and the action sits one tab deeper under its
		// activity.
		assertEquals("model t1:\n"
				+ "wants ( alice, r1)\n"
				+ "trusts ( alice, mallory , ledger)\n"
				+ "does ( alice , pay )\n"
				+ "\n"
				+ "d1 R,\n"
				+ "\tFR r1\n"
				+ "\n"
				+ "d2 W\n"
				+ "\tactor alice\n"
				+ "\tattacker mallory\n"
				+ "\tprocess billing\n"
				+ "\tactivity pay\n"
				+ "\t\taction enter\n"
				+ "\tresource ledger", save(load(text), true));
	}
}
