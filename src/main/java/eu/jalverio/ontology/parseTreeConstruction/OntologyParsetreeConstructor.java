package eu.jalverio.ontology.parseTreeConstruction;

import com.google.inject.Inject;

import eu.jalverio.ontology.services.OntologyGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Serializes a model back to text by walking each grammar rule backwards: every group starts from
 * its last element and each token's follower is the element written before it in the rule.
 */
public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private OntologyGrammarAccess grammarAccess;

	@Override
	protected AbstractToken getRootToken(IEObjectConsumer eObjectConsumer) {
		// The root token is the entry point of the backward walk; every rule-level token is
		// reached from it.
		return new ThisRootNode(eObjectConsumer);
	}

	// AntiRequirement:
	protected class AntiRequirement_ARKeyword_0 extends KeywordToken {

		public AntiRequirement_ARKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAntiRequirementAccess().getARKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			// The keyword opens its rule, so nothing precedes it inside the rule and the walk
			// continues in whichever token called the rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndexInSequence,  followerIndexInSequence, eObjectConsumer);
		}

	}

	protected class AntiRequirement_Group extends GroupToken {

		public AntiRequirement_Group(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAntiRequirementAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			// Only index 0 yields a follower; index 1 and any other value return null, so the
			// group has a single path to try.
			switch (followerIndexInSequence) {
				case 0 :
					// The group begins from its last element, the name, and the keyword is reached
					// from there.
					return new AntiRequirement_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The eClass is compared exactly, so an object whose class is a subtype of the rule's
			// type is rejected here.
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getAntiRequirementRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	protected class AntiRequirement_NameAssignment_1 extends AssignmentToken {
		public AntiRequirement_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAntiRequirementAccess().getNameAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					return new AntiRequirement_ARKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// A null consumable means no value is left for this feature, so this assignment cannot
			// match and the path is dropped.
			value = eObjectConsumer.getConsumable("name", true);		
			if(value == null)
				return null;
			// A clone is consumed so that the original consumer stays usable if this path fails
			// and another one is tried.
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			// The value is written only if it can be serialized as the ID terminal; otherwise null
			// is returned and nothing is emitted.
			if (valueSerializer.isValid(consumer.getEObject(),
					grammarAccess.getAntiRequirementAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				// The assignment type and element are recorded only on success, so a failed
				// attempt leaves them unchanged.
				type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = grammarAccess.getAntiRequirementAccess().getNameIDTerminalRuleCall_1_0();
				return consumer;
			}
			return null;
		}
	}

	// Argues:
	protected class Argues_Group extends GroupToken {

		public Argues_Group(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArguesAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					// The walk enters the rule at its closing parenthesis because it is the last
					// element.
					return new Argues_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getArguesRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	protected class Argues_RightParenthesisKeyword_5 extends KeywordToken {

		public Argues_RightParenthesisKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArguesAccess().getRightParenthesisKeyword_5();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					// The target is written just before the closing parenthesis, so it follows it
					// in the backward walk.
					return new Argues_TargetAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

	}

	protected class Argues_TargetAssignment_4 extends AssignmentToken {

		public Argues_TargetAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArguesAccess().getTargetAssignment_4();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					// The order is closing parenthesis, target, comma, source, opening
					// parenthesis, type: the rule read from right to left.
					return new Argues_CommaKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// A null result means the target feature has nothing left to consume, and this path
			// fails.
			value = eObjectConsumer.getConsumable("target", true);		
			if(value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("target");

			// The target is written as a cross-reference, so the value must be an EObject of the
			// referenced Proposition type; any other value fails this path.
			if (value instanceof EObject &&  createEObjectConsumer((EObject)value)
				.isInstanceOf(
						grammarAccess.getArguesAccess().getTargetPropositionCrossReference_4_0().getType()
								.getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getArguesAccess().getTargetPropositionCrossReference_4_0();
				return consumer;
			}
			return null;
		}

	}

	protected class Argues_SourceAssignment_2 extends AssignmentToken {

		public Argues_SourceAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArguesAccess().getSourceAssignment_2();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					// The opening parenthesis comes before the source in the rule, so it follows
					// the source here.
					return new Argues_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("source", true);		
			if(value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("source");

			if (value instanceof EObject && createEObjectConsumer((EObject)value)
				.isInstanceOf(
						grammarAccess.getArguesAccess().getSourcePropositionCrossReference_2_0().getType()
								.getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getArguesAccess().getSourcePropositionCrossReference_2_0();
				return consumer;
			}
			return null;
		}

	}

	protected class Argues_TypeAssignment_0 extends AssignmentToken {

		public Argues_TypeAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArguesAccess().getTypeAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			// The type keyword comes first in the rule, so after it the walk returns to the caller
			// of the rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndexInSequence,  followerIndexInSequence, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("type", true);		
			if(value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");

			// The stored value has to match the keyword itself; any other value makes this path
			// fail.
			if (keywordSerializer.isValid(consumer.getEObject(),
					grammarAccess.getArguesAccess().getTypeArguesKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				this.element = grammarAccess.getArguesAccess().getTypeArguesKeyword_0_0();
				return consumer;
			}
			return null;
		}

	}

	protected class Argues_LeftParenthesisKeyword_1 extends KeywordToken {

		public Argues_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArguesAccess().getLeftParenthesisKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					return new Argues_TypeAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

	}

	protected class Argues_CommaKeyword_3 extends KeywordToken {

		public Argues_CommaKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArguesAccess().getCommaKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					return new Argues_SourceAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

	}

	// Action:
	protected class Action_Group extends GroupToken {
		public Action_Group(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getActionAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					// The walk starts at the name, the last element of the rule, and then moves to
					// the keyword that precedes it.
					return new Action_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getActionRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	protected class Action_ActionKeyword_0 extends KeywordToken {

		public Action_ActionKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getActionAccess().getActionKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			// Nothing comes before this keyword inside the rule, so the walk returns to the token
			// that called the rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndexInSequence,  followerIndexInSequence, eObjectConsumer);
		}

	}

	protected class Action_NameAssignment_1 extends AssignmentToken {

		public Action_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getActionAccess().getNameAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					return new Action_ActionKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("name", true);		
			if(value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			// The name is written only if the value can be serialized as the ID terminal.
			if (valueSerializer.isValid(consumer.getEObject(),
					grammarAccess.getActionAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = grammarAccess.getActionAccess().getNameIDTerminalRuleCall_1_0();
				return consumer;
			}
			return null;
		}

	}

	// Actor:
	protected class Actor_Alternatives extends AlternativesToken {

		public Actor_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getActorAccess().getAlternatives();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			// Each alternative gets its own index, 0 for Stakeholder and 1 for Attacker, so both
			// branches are tried; any other index gives null.
			switch (followerIndexInSequence) {
				case 0 :
					return new Actor_StakeholderParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					return new Actor_AttackerParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The object is accepted if its exact class is either the Attacker type or the
			// Stakeholder type; any other class rejects the whole alternatives token.
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier()
					&& eObjectConsumer.getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	protected class Actor_AttackerParserRuleCall_1 extends RuleCallToken {

		public Actor_AttackerParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getActorAccess().getAttackerParserRuleCall_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					// The called rule's group takes this token as both its origin and its last
					// node, so that when the group finishes the walk comes back through this
					// token.
					return new Attacker_Group(this, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The exact class check lets only Attacker objects into this branch.
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier()) {
				return null;
			}
			// This stops the walk from calling Attacker_Group again for the same object, which
			// would otherwise loop forever.
			if (checkForRecursion(Attacker_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returningFrom, int followerIndexInSequence,  int indexInSequence, IEObjectConsumer eObjectConsumer) {
			// When the called rule is done, this rule call is its last element, so the request is
			// passed on to this token's own caller.
			return lastRuleCallOrigin.createFollowerAfterReturn(returningFrom, followerIndexInSequence,  indexInSequence, eObjectConsumer);
		}

	}

	protected class Actor_StakeholderParserRuleCall_0 extends RuleCallToken {

		public Actor_StakeholderParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getActorAccess().getStakeholderParserRuleCall_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					return new Stakeholder_Group(this, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier()) {
				return null;
			}
			// This stops the walk from entering Stakeholder_Group again for the same object, which
			// would otherwise loop forever.
			if (checkForRecursion(Stakeholder_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returningFrom, int followerIndexInSequence,  int indexInSequence, IEObjectConsumer eObjectConsumer) {
			// Stakeholder is the whole alternative, so once it returns the request is handed on to
			// the caller of the Actor rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(returningFrom, followerIndexInSequence,  indexInSequence, eObjectConsumer);
		}

	}

	// Argument:
	protected class Argument_Group extends GroupToken {

		public Argument_Group(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					// Like the other group rules, the walk starts at the name and then reaches the
					// preceding keyword.
					return new Argument_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The eClass must equal the Argument rule's type exactly; subtypes are rejected.
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getArgumentRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	protected class Argument_AKeyword_0 extends KeywordToken {

		public Argument_AKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getAKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			// The keyword opens the rule, so the next follower is asked of the rule's caller.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndexInSequence,  followerIndexInSequence, eObjectConsumer);
		}

	}
}
