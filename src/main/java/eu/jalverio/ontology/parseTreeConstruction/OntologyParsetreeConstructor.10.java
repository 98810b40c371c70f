package eu.jalverio.ontology.parseTreeConstruction;

import com.google.inject.Inject;

import eu.jalverio.ontology.services.OntologyGrammarAccess;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Supplies every grammar element these tokens compare against; it must be injected before any
	 * token is created.
	 */
	@Inject
	private OntologyGrammarAccess grammarAccess;

	/**
	 * Serializes a QualityRequirement as the keyword followed by its name; elements are visited
	 * from last to first.
	 */
	protected class QualityRequirement_Group extends GroupToken {

		public QualityRequirement_Group(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getQualityRequirementAccess().getGroup();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The group has one entry point, its last element, so any index other than 0
				// yields no follower.
				return new QualityRequirement_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Only objects whose class is exactly the QualityRequirement rule type match; the
			// identity comparison means subclasses are not accepted here.
			if (getEObject().eClass() != grammarAccess.getQualityRequirementRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Handles the name of a QualityRequirement; type and element record how the value will be
	 * written once consumption succeeds.
	 */
	protected class QualityRequirement_NameAssignment_1 extends AssignmentToken {

		public QualityRequirement_NameAssignment_1(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getQualityRequirementAccess().getNameAssignment_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// Tokens are built backwards from the end of the group, so the follower of the
				// name assignment is the keyword that comes before it in the text.
				return new QualityRequirement_QKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Fails when the object has no consumable "name" value; the second argument asks only
			// for a value not yet used by an earlier token on this path.
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			// Consumption happens on a clone, so the original consumer keeps "name" available if
			// this branch is rejected and another alternative is tried.
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
			// Even a present name is rejected unless the value serializer accepts it as an ID
			// terminal; an invalid value makes the whole token fail rather than emit bad text.
			if (valueSerializer.isValid(result.getEObject(), grammarAccess.getQualityRequirementAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getQualityRequirementAccess().getNameIDTerminalRuleCall_1_0();
				return result;
			}
			return null;
		}
	}

	/**
	 * Emits the leading keyword of a QualityRequirement; a keyword consumes nothing from the
	 * object.
	 */
	protected class QualityRequirement_QKeyword_0 extends KeywordToken {

		public QualityRequirement_QKeyword_0(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getQualityRequirementAccess().getQKeyword_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			// The keyword is the first element of the group, so after it reconstruction returns to
			// whichever rule call started this rule, passing the follower index through unchanged.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		}

	}

	/**
	 * Chooses which relationship rule serializes the current object; each follower index maps to
	 * one alternative, in grammar order.
	 */
	protected class Relationship_Alternatives extends AlternativesToken {

		public Relationship_Alternatives(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getAlternatives();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			// Indices 0 to 12 must stay aligned with the alternative numbering in the grammar
			// access; any index past 12 ends the search with null.
			switch (followerIndex) {
			case 0:
				return new Relationship_WantsParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			case 1:
				return new Relationship_DoesParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
			case 2:
				return new Relationship_DecomposesParserRuleCall_2(lastRuleCallOrigin, this, 2, eObjectConsumer);
			case 3:
				return new Relationship_TrustsParserRuleCall_3(lastRuleCallOrigin, this, 3, eObjectConsumer);
			case 4:
				return new Relationship_DelegatesParserRuleCall_4(lastRuleCallOrigin, this, 4, eObjectConsumer);
			case 5:
				return new Relationship_ContributesParserRuleCall_5(lastRuleCallOrigin, this, 5, eObjectConsumer);
			case 6:
				return new Relationship_FulfilsParserRuleCall_6(lastRuleCallOrigin, this, 6, eObjectConsumer);
			case 7:
				return new Relationship_ProvidesParserRuleCall_7(lastRuleCallOrigin, this, 7, eObjectConsumer);
			case 8:
				return new Relationship_ConsumesParserRuleCall_8(lastRuleCallOrigin, this, 8, eObjectConsumer);
			case 9:
				return new Relationship_ExploitsParserRuleCall_9(lastRuleCallOrigin, this, 9, eObjectConsumer);
			case 10:
				return new Relationship_DamagesParserRuleCall_10(lastRuleCallOrigin, this, 10, eObjectConsumer);
			case 11:
				return new Relationship_AttacksParserRuleCall_11(lastRuleCallOrigin, this, 11, eObjectConsumer);
			case 12:
				return new Relationship_ArguesParserRuleCall_12(lastRuleCallOrigin, this, 12, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Accepts the object only if its class is exactly one of the thirteen relationship
			// rule types; any other class, including a subclass, rules out the whole alternative.
			if (getEObject().eClass() != grammarAccess.getArguesRule().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getAttacksRule().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getConsumesRule().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getContributesRule().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getDamagesRule().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getDecomposesRule().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getDelegatesRule().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getDoesRule().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getExploitsRule().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getFulfilsRule().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getProvidesRule().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getTrustsRule().getType().getClassifier()
				&& getEObject().eClass() != grammarAccess.getWantsRule().getType().getClassifier())
				return null;
			// Nothing is consumed at this level; the chosen rule call token does the actual
			// matching.
			return eObjectConsumer;
		}
	}

	/**
	 * Delegates an Argues object to the Argues rule; the same shape repeats for every relationship
	 * rule call below.
	 */
	protected class Relationship_ArguesParserRuleCall_12 extends RuleCallToken {

		public Relationship_ArguesParserRuleCall_12(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getArguesParserRuleCall_12();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The rule call passes itself as origin so the called group can return here once
				// its first element has been written.
				return new Argues_Group(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Rejects the call unless the object is exactly an Argues; other alternatives are then
			// tried with the same consumer.
			if (getEObject().eClass() != grammarAccess.getArguesRule().getType().getClassifier())
				return null;
			// Guards against re-entering the Argues group with the same consumer state, which
			// would otherwise loop forever.
			if (checkForRecursion(Argues_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken origin,
				int matchingCalls, int followerIndex, IEObjectConsumer eObjectConsumer) {
			// After the called rule finishes, control goes back to whoever invoked the
			// Relationship rule, since this call is the whole alternative.
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, matchingCalls, followerIndex, eObjectConsumer);
		}
	}

	/**
	 * Same pattern as the Argues call, for Attacks objects.
	 */
	protected class Relationship_AttacksParserRuleCall_11 extends RuleCallToken {

		public Relationship_AttacksParserRuleCall_11(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getAttacksParserRuleCall_11();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Attacks_Group(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAttacksRule().getType().getClassifier())
				return null;
			// Without this recursion check a rule that reaches itself without consuming anything
			// would never terminate.
			if (checkForRecursion(Attacks_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken origin,
				int matchingCalls, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, matchingCalls, followerIndex, eObjectConsumer);
		}
	}

	/**
	 * Same pattern, for Consumes objects.
	 */
	protected class Relationship_ConsumesParserRuleCall_8 extends RuleCallToken {

		public Relationship_ConsumesParserRuleCall_8(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getConsumesParserRuleCall_8();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Consumes_Group(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// The exact class test keeps a Consumes rule from serializing an object meant for
			// another relationship.
			if (getEObject().eClass() != grammarAccess.getConsumesRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Consumes_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken origin,
				int matchingCalls, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, matchingCalls, followerIndex, eObjectConsumer);
		}
	}

	/**
	 * Same pattern, for Contributes objects.
	 */
	protected class Relationship_ContributesParserRuleCall_5 extends RuleCallToken {

		public Relationship_ContributesParserRuleCall_5(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getContributesParserRuleCall_5();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Contributes_Group(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getContributesRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Contributes_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken origin,
				int matchingCalls, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, matchingCalls, followerIndex, eObjectConsumer);
		}
	}

	/**
	 * Same pattern, for Damages objects.
	 */
	protected class Relationship_DamagesParserRuleCall_10 extends RuleCallToken {

		public Relationship_DamagesParserRuleCall_10(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getDamagesParserRuleCall_10();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Damages_Group(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDamagesRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Damages_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken origin,
				int matchingCalls, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, matchingCalls, followerIndex, eObjectConsumer);
		}
	}

	/**
	 * Same pattern, for Decomposes objects.
	 */
	protected class Relationship_DecomposesParserRuleCall_2 extends RuleCallToken {

		public Relationship_DecomposesParserRuleCall_2(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getDecomposesParserRuleCall_2();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Decomposes_Group(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDecomposesRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Decomposes_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken origin,
				int matchingCalls, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, matchingCalls, followerIndex, eObjectConsumer);
		}
	}

	/**
	 * Same pattern, for Delegates objects.
	 */
	protected class Relationship_DelegatesParserRuleCall_4 extends RuleCallToken {

		public Relationship_DelegatesParserRuleCall_4(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getDelegatesParserRuleCall_4();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Delegates_Group(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDelegatesRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Delegates_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken origin,
				int matchingCalls, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, matchingCalls, followerIndex, eObjectConsumer);
		}
	}

	/**
	 * Same pattern, for Does objects.
	 */
	protected class Relationship_DoesParserRuleCall_1 extends RuleCallToken {

		public Relationship_DoesParserRuleCall_1(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getDoesParserRuleCall_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Does_Group(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDoesRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Does_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken origin,
				int matchingCalls, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, matchingCalls, followerIndex, eObjectConsumer);
		}
	}

	/**
	 * Same pattern, for Exploits objects.
	 */
	protected class Relationship_ExploitsParserRuleCall_9 extends RuleCallToken {

		public Relationship_ExploitsParserRuleCall_9(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getExploitsParserRuleCall_9();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new Exploits_Group(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getExploitsRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Exploits_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken origin,
				int matchingCalls, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, matchingCalls, followerIndex, eObjectConsumer);
		}
	}

}
