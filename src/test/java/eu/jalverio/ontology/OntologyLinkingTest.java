/*
 * Checks how ids in relationships and in a process's activity list resolve. Each id reaches the
 * declared element. An unknown id or an element of the wrong type stays a proxy and adds an error.
 * An id declared twice links to the later element.
 */
package eu.jalverio.ontology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import eu.jalverio.ontology.ontology.Does;
import eu.jalverio.ontology.ontology.Fulfils;
import eu.jalverio.ontology.ontology.NaturalProcess;
import eu.jalverio.ontology.ontology.Provides;
import eu.jalverio.ontology.ontology.Trusts;
import eu.jalverio.ontology.ontology.Wants;
import eu.jalverio.ontology.ontology.World;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

public class OntologyLinkingTest extends AbstractOntologyTest {

	@Test
	public void everyReferenceResolvesToTheDeclaredElement() throws Exception {
		// Entities are indexed in declaration order: 0 actor, 1 the second party, 2 process, 3
		// activity, 4 asset. d1 holds r1, and the six relationships are indexed 0 to 5 as listed.
		Resource resource = load("actor alice\nattacker mallory\nprocess billing { pay }\nactivity pay\nasset account\n"
				+ "d1 R, FR r1\nwants(alice, r1)\ndoes(mallory, pay)\ntrusts(alice, mallory, account)\n"
				+ "provides(billing, account)\nprovides(alice, account)\nfulfils(pay, r1)\n");
		assertTrue(resource.getErrors().isEmpty());
		World world = situation(resource).getWorld();
		Wants wants = (Wants) world.getRelationships().get(0);
		// The wants source is entity 0, and its target is the first property of the first domain.
		assertSame(world.getEntities().get(0), wants.getSource());
		assertSame(world.getDomains().get(0).getProperties().get(0), wants.getTarget());
		assertSame(world.getEntities().get(3), ((Does) world.getRelationships().get(1)).getTarget());
		Trusts trusts = (Trusts) world.getRelationships().get(2);
		assertSame(world.getEntities().get(1), trusts.getTarget());
		// trusts takes a third id, read through getEntity. Here it is the asset, entity 4.
		assertSame(world.getEntities().get(4), trusts.getEntity());
		assertSame(world.getEntities().get(2), ((Provides) world.getRelationships().get(3)).getSource());
		// provides accepts both a process (entity 2) and an actor (entity 0) as its source.
		assertSame(world.getEntities().get(0), ((Provides) world.getRelationships().get(4)).getSource());
		assertSame(world.getEntities().get(3), ((Fulfils) world.getRelationships().get(5)).getSource());
		// The id in braces after the process links to the activity declared on a later line, so a
		// reference may point forward.
		assertSame(world.getEntities().get(3), ((NaturalProcess) world.getEntities().get(2)).getActivities().get(0));
	}

	@Test
	public void anUnknownIdOrAnElementOfTheWrongTypeDoesNotResolve() throws Exception {
		// System.out is swapped for a buffer because the test expects resolving to print a line
		// for each id it cannot link.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		Resource resource;
		try {
			resource = load("actor alice\nasset account\nwants(alice, nobody)\nwants(alice, account)\n");
		} finally {
			// The finally block restores the real stream even if load throws.
			System.setOut(out);
		}
		// account exists but is an asset, and it fails like the unknown nobody, so a target must
		// be of the type the reference expects.
		assertTrue(printed.toString(StandardCharsets.UTF_8).contains("??? nobody"));
		assertTrue(printed.toString(StandardCharsets.UTF_8).contains("??? account"));
		assertEquals(2, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage().startsWith("Couldn't resolve reference"));
		assertEquals(3, resource.getErrors().get(0).getLine());
		assertEquals(4, resource.getErrors().get(1).getLine());
		// An unresolved reference is kept as a proxy object, so code reading it must check
		// eIsProxy.
		assertTrue(((Wants) situation(resource).getWorld().getRelationships().get(0)).getTarget().eIsProxy());
	}

	@Test
	public void whenTwoElementsShareAnIdTheLastOneWins() throws Exception {
		// Both entities are named x, and the wants source resolves to the one at index 1, which is
		// the later declaration.
		Resource resource = load("actor x\nattacker x\nd1 R, FR r1\nwants(x, r1)\n");
		World world = situation(resource).getWorld();
		assertSame(world.getEntities().get(1), ((Wants) world.getRelationships().get(0)).getSource());
	}
}
