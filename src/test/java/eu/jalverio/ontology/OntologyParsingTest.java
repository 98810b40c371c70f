/*
 * Checks that parsing maps text onto the model. The entity, domain and relationship lists keep
 * source order. The model header fills the time. Empty text still gives a Situation with a World.
 * A syntax error carries its line.
 */
package eu.jalverio.ontology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eu.jalverio.ontology.ontology.Activity;
import eu.jalverio.ontology.ontology.Asset;
import eu.jalverio.ontology.ontology.Attacker;
import eu.jalverio.ontology.ontology.Domain;
import eu.jalverio.ontology.ontology.DomainType;
import eu.jalverio.ontology.ontology.FunctionalRequirement;
import eu.jalverio.ontology.ontology.NaturalProcess;
import eu.jalverio.ontology.ontology.Situation;
import eu.jalverio.ontology.ontology.Stakeholder;
import eu.jalverio.ontology.ontology.Trusts;
import eu.jalverio.ontology.ontology.Wants;
import eu.jalverio.ontology.ontology.World;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.Test;

public class OntologyParsingTest extends AbstractOntologyTest {

	@Test
	public void textBecomesASituationInSourceOrder() throws Exception {
		// The activity lists its actions after its name. d1 R with FR gives a requirement domain
		// with one functional requirement, and d2 W gives a world domain with no properties.
		Resource resource = load("model t1:\nactor alice\nattacker mallory\nprocess billing\n"
				+ "activity pay action enter action confirm\nasset account\n"
				+ "d1 R, FR r1\nd2 W\nwants(alice, r1)\ntrusts(alice, mallory)\n");
		assertTrue(resource.getErrors().isEmpty());
		Situation situation = situation(resource);
		// The header "model t1:" sets the time to t1.
		assertEquals("t1", situation.getTime());
		World world = situation.getWorld();
		// There are five entities because the two actions are children of the activity, not
		// entries of this list.
		assertEquals(5, world.getEntities().size());
		assertEquals("alice", ((Stakeholder) world.getEntities().get(0)).getName());
		assertEquals("mallory", ((Attacker) world.getEntities().get(1)).getName());
		assertEquals("billing", ((NaturalProcess) world.getEntities().get(2)).getName());
		Activity pay = (Activity) world.getEntities().get(3);
		assertEquals("pay", pay.getName());
		assertEquals("enter", pay.getActions().get(0).getName());
		assertEquals("confirm", pay.getActions().get(1).getName());
		assertEquals("account", ((Asset) world.getEntities().get(4)).getName());
		Domain d1 = world.getDomains().get(0);
		assertEquals("d1", d1.getName());
		assertEquals(DomainType.REQUIREMENT, d1.getType());
		assertEquals("r1", ((FunctionalRequirement) d1.getProperties().get(0)).getName());
		// A domain written without a comma-separated property parses with an empty properties
		// list.
		assertEquals(DomainType.WORLD, world.getDomains().get(1).getType());
		assertTrue(world.getDomains().get(1).getProperties().isEmpty());
		assertTrue(world.getRelationships().get(0) instanceof Wants);
		assertTrue(world.getRelationships().get(1) instanceof Trusts);
	}

	@Test
	public void anEmptyFileGivesAnEmptyWorld() throws Exception {
		// Empty text still yields a root with a World whose three lists are empty. The time is
		// null because there is no header.
		Resource resource = load("");
		assertTrue(resource.getErrors().isEmpty());
		Situation situation = situation(resource);
		assertNull(situation.getTime());
		World world = situation.getWorld();
		assertTrue(world.getEntities().isEmpty() && world.getDomains().isEmpty() && world.getRelationships().isEmpty());
	}

	@Test
	public void aSyntaxErrorIsReportedWithItsLine() throws Exception {
		Resource resource = load("actor alice\n\nwants(alice r1)\n");
		Diagnostic error = resource.getErrors().get(0);
		assertTrue(error instanceof XtextSyntaxDiagnostic);
		assertEquals(3, error.getLine());
	}
}
