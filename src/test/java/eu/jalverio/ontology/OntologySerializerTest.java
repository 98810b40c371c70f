/*
 * Round-trip tests for the serializer: a model saved without formatting must parse back with no
 * errors into contents that EcoreUtil.equals judges equal. They cover text that uses every rule, a
 * parsed model changed in code, and a model built only with the factory, whose exact unformatted
 * output is also fixed.
 */
package eu.jalverio.ontology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.jalverio.ontology.ontology.Activity;
import eu.jalverio.ontology.ontology.Attacker;
import eu.jalverio.ontology.ontology.Consumes;
import eu.jalverio.ontology.ontology.ContributesType;
import eu.jalverio.ontology.ontology.Contributes;
import eu.jalverio.ontology.ontology.DecomposesType;
import eu.jalverio.ontology.ontology.Decomposes;
import eu.jalverio.ontology.ontology.Delegates;
import eu.jalverio.ontology.ontology.Domain;
import eu.jalverio.ontology.ontology.DomainType;
import eu.jalverio.ontology.ontology.FunctionalRequirement;
import eu.jalverio.ontology.ontology.NaturalProcess;
import eu.jalverio.ontology.ontology.OntologyFactory;
import eu.jalverio.ontology.ontology.Provides;
import eu.jalverio.ontology.ontology.QualityRequirement;
import eu.jalverio.ontology.ontology.Resource;
import eu.jalverio.ontology.ontology.Situation;
import eu.jalverio.ontology.ontology.Stakeholder;
import eu.jalverio.ontology.ontology.Trusts;
import eu.jalverio.ontology.ontology.Wants;
import eu.jalverio.ontology.ontology.World;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

public class OntologySerializerTest extends AbstractOntologyTest {

	/**
	 * The text uses each declaration and relationship form. This includes trusts and delegates
	 * with and without a third id, the four contributes signs +, -, ++ and --, both decomposition
	 * keywords, and a domain d7 with no properties.
	 */
	static final String EVERY_RULE = "model t1:\nactor alice\nactor bob\nattacker mallory\nprocess billing { pay }\n"
			+ "process backup\nactivity pay action enter action confirm\nresource ledger\nasset account\n"
			+ "d1 R, FR r1\nd2 R, SR r2\nd3 R, AR r3\nd4 S, Q q1\nd5 W, DA da1\nd6 W, A arg1\nd7 S\n"
			+ "wants(alice, r1)\ndoes(bob, pay)\nand(r1, r2)\nor(r1, q1)\ntrusts(alice, bob)\n"
			+ "trusts(alice, bob, account)\ndelegates(alice, bob)\ndelegates(bob, alice, ledger)\n"
			+ "+(r2, r1)\n-(r3, r1)\n++(q1, r1)\n--(r3, q1)\nfulfils(billing, r1)\nprovides(billing, ledger)\n"
			+ "provides(alice, account)\nconsumes(pay, ledger)\nconsumes(bob, account)\n"
			+ "exploits(mallory, billing)\ndamages(mallory, account)\nattacks(mallory, pay)\nargues(arg1, da1)\n";

	/**
	 * The saved text and the reload errors go into the failure messages, so a failed round trip
	 * shows what was written.
	 */
	private static void assertSavesAndParsesBack(org.eclipse.emf.ecore.resource.Resource resource) throws Exception {
		String saved = save(resource, false);
		org.eclipse.emf.ecore.resource.Resource reloaded = load(saved);
		assertTrue(saved + reloaded.getErrors(), reloaded.getErrors().isEmpty());
		// EcoreUtil.equals compares both content trees element by element, including where their
		// references point. A reference that links to a different element after reloading fails
		// the check.
		assertTrue(saved, EcoreUtil.equals(resource.getContents(), reloaded.getContents()));
	}

	@Test
	public void parsedModelsSaveToTextThatParsesBack() throws Exception {
		assertSavesAndParsesBack(load(EVERY_RULE));
		// This smaller text has no header, so it checks a round trip where the time is absent.
		assertSavesAndParsesBack(load("actor alice\nd1 R, FR r1\nwants(alice, r1)\n"));
	}

	@Test
	public void aChangedModelSavesAndParsesBack() throws Exception {
		org.eclipse.emf.ecore.resource.Resource resource = load(EVERY_RULE);
		World world = situation(resource).getWorld();
		((Stakeholder) world.getEntities().get(0)).setName("carol");
		Domain domain = OntologyFactory.eINSTANCE.createDomain();
		domain.setName("d8");
		domain.setType(DomainType.SPECIFICATION);
		FunctionalRequirement requirement = OntologyFactory.eINSTANCE.createFunctionalRequirement();
		requirement.setName("r8");
		domain.getProperties().add(requirement);
		world.getDomains().add(domain);
		Wants wants = OntologyFactory.eINSTANCE.createWants();
		// type holds the relationship's keyword text, so it is set by hand to what the parser
		// would store for wants.
		wants.setType("wants");
		// Entity 1 in EVERY_RULE is the second actor, so the cast to Stakeholder holds.
		wants.setSource((Stakeholder) world.getEntities().get(1));
		wants.setTarget(requirement);
		world.getRelationships().add(wants);
		// Index 0 is the first parsed relationship, the original wants. The new wants was appended
		// at the end, so removing index 0 leaves it in place.
		world.getRelationships().remove(0);
		assertSavesAndParsesBack(resource);
	}

	@Test
	public void aModelBuiltWithTheFactorySavesEveryBranch() throws Exception {
		OntologyFactory factory = OntologyFactory.eINSTANCE;
		// No time is set on this situation, and the expected output has no model header.
		Situation situation = factory.createSituation();
		World world = factory.createWorld();
		situation.setWorld(world);
		Stakeholder alice = factory.createStakeholder();
		alice.setName("alice");
		Attacker mallory = factory.createAttacker();
		mallory.setName("mallory");
		Activity pay = factory.createActivity();
		pay.setName("pay");
		NaturalProcess billing = factory.createNaturalProcess();
		billing.setName("billing");
		// The process lists the activity by reference, and the activity is also added as an
		// entity, so the reference has a target inside the resource.
		billing.getActivities().add(pay);
		Resource ledger = factory.createResource();
		ledger.setName("ledger");
		world.getEntities().add(alice);
		world.getEntities().add(mallory);
		world.getEntities().add(billing);
		world.getEntities().add(pay);
		world.getEntities().add(ledger);
		Domain d1 = factory.createDomain();
		d1.setName("d1");
		d1.setType(DomainType.REQUIREMENT);
		FunctionalRequirement r1 = factory.createFunctionalRequirement();
		r1.setName("r1");
		d1.getProperties().add(r1);
		Domain d2 = factory.createDomain();
		d2.setName("d2");
		d2.setType(DomainType.WORLD);
		QualityRequirement q1 = factory.createQualityRequirement();
		q1.setName("q1");
		d2.getProperties().add(q1);
		world.getDomains().add(d1);
		world.getDomains().add(d2);
		Trusts trusts = factory.createTrusts();
		trusts.setType("trusts");
		trusts.setSource(alice);
		trusts.setTarget(mallory);
		trusts.setEntity(ledger);
		Delegates delegates = factory.createDelegates();
		delegates.setType("delegates");
		delegates.setSource(mallory);
		delegates.setTarget(alice);
		Provides provides = factory.createProvides();
		provides.setType("provides");
		provides.setSource(billing);
		provides.setTarget(ledger);
		Consumes consumes = factory.createConsumes();
		consumes.setType("consumes");
		consumes.setSource(alice);
		consumes.setTarget(ledger);
		Decomposes decomposes = factory.createDecomposes();
		decomposes.setType(DecomposesType.OR);
		decomposes.setSource(r1);
		decomposes.setTarget(q1);
		Contributes contributes = factory.createContributes();
		contributes.setType(ContributesType.BREAK);
		contributes.setSource(q1);
		contributes.setTarget(r1);
		world.getRelationships().add(trusts);
		world.getRelationships().add(delegates);
		world.getRelationships().add(provides);
		world.getRelationships().add(consumes);
		world.getRelationships().add(decomposes);
		world.getRelationships().add(contributes);
		// The root must sit in a resource of this language so that saving uses its serializer. The
		// URI only picks the language by extension.
		org.eclipse.emf.ecore.resource.Resource resource = new XtextResourceSet().createResource(URI.createURI("built.ontology"));
		resource.getContents().add(situation);

		// The unformatted layout puts relationships first, writing DecomposesType.OR as "or" and
		// ContributesType.BREAK as "--". Domains follow, then the entities tabbed under the last
		// domain. trusts writes its third id, while delegates, which has none set, writes two.
		assertEquals("trusts ( alice, mallory , ledger)\ndelegates ( mallory, alice)\nprovides ( billing, ledger)\n"
				+ "consumes ( alice, ledger)\nor ( r1, q1)\n-- ( q1, r1)\n\nd1 R,\n\tFR r1\n\nd2 W,\n\tQ q1\n"
				+ "\tactor alice\n\tattacker mallory\n\tprocess billing { pay }\n\tactivity pay\n\tresource ledger",
				save(resource, false));
		assertSavesAndParsesBack(resource);
	}
}
