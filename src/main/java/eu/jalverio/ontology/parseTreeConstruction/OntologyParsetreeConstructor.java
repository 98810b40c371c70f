/*
 * Rebuilds the concrete syntax of model objects for an ontology language. It walks each grammar
 * rule from its last element back to its first and matches each element against the object's
 * features. getRootToken wraps the object's consumer in ThisRootNode, whose followers are the
 * start tokens of all rules. Each token's tryConsume returns null to reject the object, or returns
 * the consumer the next token should use. createFollower enumerates the elements that come before
 * the token, until it returns null. When a token reaches the start of a rule, it calls
 * createFollowerAfterReturn on lastRuleCallOrigin, which resumes the enclosing rule or list.
 */
package eu.jalverio.ontology.parseTreeConstruction;

import com.google.inject.Inject;

import eu.jalverio.ontology.services.OntologyGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Every token goes through this injected grammar access, both for getGrammarElement and for
	 * the exact-type checks in tryConsume. It is null until field injection has run, so no token
	 * may be created or tried before the constructor has been injected.
	 */
	@Inject
	private OntologyGrammarAccess grammarAccess;

	/**
	 * Entry point of reconstruction. The root token receives the consumer of the object being
	 * written, and its createFollower offers one candidate rule per index, so every search starts
	 * from that single token.
	 */
	@Override
	protected AbstractToken getRootToken(IEObjectConsumer eObjectConsumer) {
		return new ThisRootNode(eObjectConsumer);
	}

	// AntiRequirement:
	protected class AntiRequirement_ARKeyword_0 extends KeywordToken {

		/**
		 * This token declares no tryConsume, so matching the keyword writes fixed text without
		 * consuming a feature of the object. The constructor only passes along the origin, the
		 * token walked from, the index and the consumer.
		 */
		public AntiRequirement_ARKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAntiRequirementAccess().getARKeyword_0();
		}

		/**
		 * The keyword opens its rule, so walking backwards nothing inside the rule precedes it.
		 * Control goes to lastRuleCallOrigin, which continues the caller. The same index is passed
		 * both as the position and as the case selector.
		 */
		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndexInSequence,  followerIndexInSequence, eObjectConsumer);
		}

	}

	/**
	 * Start token of the rule made of the AR keyword followed by an ID name. It is created from
	 * the root at index 11 and from the requirement call, which passes itself as the origin.
	 */
	protected class AntiRequirement_Group extends GroupToken {

		public AntiRequirement_Group(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAntiRequirementAccess().getGroup();
		}

		/**
		 * The walk begins at the group's last element, the name assignment, so index 0 creates it.
		 * Index 1 breaks out of the switch and, like every higher index, reaches the final null,
		 * which tells the framework there are no further alternatives.
		 */
		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					return new AntiRequirement_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The comparison is an identity test on EClass references, so only an object whose
			// class is exactly the rule's type passes. Returning the consumer unchanged means the
			// group token itself consumes nothing; the features are taken by the tokens that
			// follow.
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getAntiRequirementRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	/**
	 * Assignment of the ID terminal to name. Walking backwards, its only predecessor is the AR
	 * keyword.
	 */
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
			// getConsumable gives the next unused value of name, or null when none is left. With
			// null the branch ends before anything is cloned, so the object's consumer is left as
			// it was.
			value = eObjectConsumer.getConsumable("name", true);		
			if(value == null)
				return null;
			// The feature is consumed on the consumer returned by cloneAndConsume. That consumer,
			// not the token's own eObjectConsumer, is what a successful match hands to the keyword
			// token before it.
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			// A value being present is not enough: valueSerializer must also accept it for the ID
			// terminal rule call. If it refuses, the clone is simply dropped and null is returned,
			// so type and element are left untouched.
			if (valueSerializer.isValid(consumer.getEObject(),
					grammarAccess.getAntiRequirementAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				// Recording the assignment kind and the exact rule call tells the later
				// serialization step how to turn the stored value into text.
				type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = grammarAccess.getAntiRequirementAccess().getNameIDTerminalRuleCall_1_0();
				return consumer;
			}
			return null;
		}
	}

	// Argues:
	protected class Argues_Group extends GroupToken {

		/**
		 * Start token of a relationship rule whose text is a type keyword, an opening parenthesis,
		 * a source reference, a comma, a target reference and a closing parenthesis. The tokens
		 * below visit these six elements in reverse order.
		 */
		public Argues_Group(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArguesAccess().getGroup();
		}

		/**
		 * Only the closing parenthesis can be last in the rule, so index 0 is the single follower.
		 * From there the chain runs target, comma, source, opening parenthesis and type, and then
		 * returns to the caller.
		 */
		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					return new Argues_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Exact EClass match against this rule's type. Any other relationship object is turned
			// away here before its features are touched, even though Relationship_Alternatives
			// also accepts it.
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getArguesRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	/**
	 * Closing parenthesis of the rule. As a keyword it consumes no feature and only leads on to
	 * the target reference.
	 */
	protected class Argues_RightParenthesisKeyword_5 extends KeywordToken {

		public Argues_RightParenthesisKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArguesAccess().getRightParenthesisKeyword_5();
		}

		/**
		 * Walking backwards, the target reference stands directly before the closing parenthesis,
		 * so it is the only candidate.
		 */
		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					return new Argues_TargetAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

	}

	/**
	 * Cross-reference assignment for target. It writes a link to an object held elsewhere, so its
	 * consumer stays on the relationship object itself.
	 */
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
					return new Argues_CommaKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Reads the next target value. null means the object has no target to write, and this
			// path of the rule fails at once.
			value = eObjectConsumer.getConsumable("target", true);		
			if(value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("target");

			// Two tests guard the reference. The value must be an EObject, and a consumer built
			// for it must be an instance of the classifier named by the cross-reference. A plain
			// Java value, or an object of any other type, falls through to null.
			if (value instanceof EObject &&  createEObjectConsumer((EObject)value)
				.isInstanceOf(
						grammarAccess.getArguesAccess().getTargetPropositionCrossReference_4_0().getType()
								.getClassifier())) {
				// CROSS_REFERENCE together with the cross-reference element means the value is
				// written as a reference to the linked object, not by walking into that object.
				type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getArguesAccess().getTargetPropositionCrossReference_4_0();
				return consumer;
			}
			return null;
		}

	}

	/**
	 * Source reference of the same rule, checked the same way as target but against the source
	 * cross-reference's type. Its predecessor is the opening parenthesis.
	 */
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

			// The consumer made for value is used only for the type test. The source feature
			// itself is consumed on the clone, and the clone is what is returned.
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

	/**
	 * The type feature holds the rule's leading keyword. So this token consumes a feature of the
	 * object and also writes fixed text, unlike a bare keyword token.
	 */
	protected class Argues_TypeAssignment_0 extends AssignmentToken {

		public Argues_TypeAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getArguesAccess().getTypeAssignment_0();
		}

		/**
		 * As the first element of the rule, this assignment names no predecessor. It asks
		 * lastRuleCallOrigin for the caller's continuation instead.
		 */
		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndexInSequence,  followerIndexInSequence, eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("type", true);		
			if(value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");

			// keywordSerializer accepts the stored value only if it fits this keyword. Any other
			// content in type makes the whole rule fail on this path, and the clone is discarded.
			if (keywordSerializer.isValid(consumer.getEObject(),
					grammarAccess.getArguesAccess().getTypeArguesKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				this.element = grammarAccess.getArguesAccess().getTypeArguesKeyword_0_0();
				return consumer;
			}
			return null;
		}

	}

	/**
	 * Opening parenthesis. Walking backwards, the type keyword assignment comes before it.
	 */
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

	/**
	 * Comma between the two references. Walking backwards, source is the next element to match.
	 */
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
		/**
		 * Start token of the rule made of the Action keyword and an ID name. The activity rule's
		 * actions assignment creates it and becomes its lastRuleCallOrigin; the root also creates
		 * it at index 21.
		 */
		public Action_Group(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getActionAccess().getGroup();
		}

		/**
		 * Index 0 yields the name assignment, the rule's last element. Index 1 and every other
		 * index yield null.
		 */
		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					return new Action_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The object must be exactly of the Action rule's type. If it is not, the nested walk
			// for this list element stops here, and the actions assignment never receives a return
			// call for it.
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getActionRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	/**
	 * Leading keyword of the Action rule. It writes fixed text and consumes no feature.
	 */
	protected class Action_ActionKeyword_0 extends KeywordToken {

		public Action_ActionKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getActionAccess().getActionKeyword_0();
		}

		/**
		 * The keyword is the first element, so the caller resumes here. When the caller is the
		 * activity rule's actions assignment, its createFollowerAfterReturn decides whether to
		 * repeat the list or to move on to the name.
		 */
		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndexInSequence,  followerIndexInSequence, eObjectConsumer);
		}

	}

	/**
	 * Name assignment of the Action rule, written through the ID terminal.
	 */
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

		/**
		 * The name is consumed on a clone and validated for the ID terminal. A missing or invalid
		 * name makes this action fail, and with it the enclosing actions assignment for that
		 * value.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("name", true);		
			if(value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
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

		/**
		 * Choice between the two actor rules. transitionIndex records which of the caller's
		 * alternatives created this token, whether that is the root at 15 or the entity call.
		 */
		public Actor_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getActorAccess().getAlternatives();
		}

		/**
		 * Index 0 tries the stakeholder call and index 1 the other actor rule call, and each
		 * alternative receives its own index. Index 2 and above end the enumeration.
		 */
		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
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
			// The object is rejected only if both inequalities hold, so it passes when its EClass
			// is exactly one of the two rule types. Example: for a stakeholder object the first
			// comparison is true and the second false, so the && is false and the consumer is
			// returned.
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier()
					&& eObjectConsumer.getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	/**
	 * Rule call for the second actor alternative. It steps into the called rule's group and later
	 * hands that rule's return on to its own caller.
	 */
	protected class Actor_AttackerParserRuleCall_1 extends RuleCallToken {

		public Actor_AttackerParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getActorAccess().getAttackerParserRuleCall_1();
		}

		/**
		 * The group is created with this token as both origin and next. When the called rule's
		 * first element is reached, it therefore calls createFollowerAfterReturn on this token.
		 */
		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					return new Attacker_Group(this, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The type is checked before the called rule is entered, so an object of the wrong
			// kind never creates any nested tokens.
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier()) {
				return null;
			}
			// checkForRecursion reports when entering the called group with this consumer would
			// repeat a call that is already in progress. Returning null then stops a loop through
			// rule calls that consume nothing.
			if (checkForRecursion(Attacker_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		/**
		 * Nothing in the Actor rule precedes this call, so the return is passed unchanged to the
		 * token that called Actor, with the same three arguments.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returningFrom, int followerIndexInSequence,  int indexInSequence, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returningFrom, followerIndexInSequence,  indexInSequence, eObjectConsumer);
		}

	}

	/**
	 * Rule call for the stakeholder alternative. It is built like the second alternative, but
	 * enters Stakeholder_Group.
	 */
	protected class Actor_StakeholderParserRuleCall_0 extends RuleCallToken {

		public Actor_StakeholderParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getActorAccess().getStakeholderParserRuleCall_0();
		}

		/**
		 * Only index 0 exists. The stakeholder group receives this call as its new rule-call
		 * origin.
		 */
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
			// An exact type check, followed by the same recursion guard that the second
			// alternative uses.
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Stakeholder_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		/**
		 * The stakeholder rule is the whole alternative, so a finished walk goes directly to the
		 * caller of Actor.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returningFrom, int followerIndexInSequence,  int indexInSequence, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returningFrom, followerIndexInSequence,  indexInSequence, eObjectConsumer);
		}

	}

	// Argument:
	protected class Argument_Group extends GroupToken {

		/**
		 * Start token of the rule with the A keyword and an ID name. It is entered from the
		 * proposition call and from the root at index 13.
		 */
		public Argument_Group(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getArgumentAccess().getGroup();
		}

		/**
		 * Name is the rule's last element and therefore the group's only follower.
		 */
		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			switch (followerIndexInSequence) {
				case 0 :
					return new Argument_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1 :
					break;
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Rejects any object whose class is not exactly the Argument rule's type, so objects
			// of the other proposition rules are left to their own groups.
			if (eObjectConsumer.getEObject().eClass() != grammarAccess.getArgumentRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	/**
	 * Leading A keyword. It consumes no feature.
	 */
	protected class Argument_AKeyword_0 extends KeywordToken {

		public Argument_AKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken lastIncompleteNode, int indexInSequence, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, lastIncompleteNode, indexInSequence, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getAKeyword_0();
		}

		/**
		 * First element of the rule: the walk returns to whichever token called Argument.
		 */
		@Override
		public AbstractToken createFollower(int followerIndexInSequence, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndexInSequence,  followerIndexInSequence, eObjectConsumer);
		}

	}
	/**
	 * Assigns the ID terminal to the feature "name". Its only predecessor is the 'A' keyword,
	 * which it reaches by walking backwards.
	 */
	protected class Argument_NameAssignment_1 extends AssignmentToken {	
		public Argument_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getNameAssignment_1();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Argument_AKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
				// The EObject has no value for the feature <tt>Name</tt> enabled
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			// If ID validation fails after the clone, the clone is not returned, so name is not
			// treated as used on any other path.
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getArgumentAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getArgumentAccess().getNameIDTerminalRuleCall_1_0();
				return consumer;
			}
			return null;
		}
	}
	
	/**
	 * Leading keyword of the asset rule. As the first element it returns to the caller, which is
	 * the resource call or the root.
	 */
	protected class Asset_AssetKeyword_0 extends KeywordToken {	
		public Asset_AssetKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getAssetAccess().getAssetKeyword_0();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, idx, idx, eObjectConsumer);
		}
	}
	
	/*
		Wrapping Rule: Asset
		Type: Asset :
			'asset' name=ID;
	*/
	protected class Asset_Group extends GroupToken {	
		public Asset_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getAssetAccess().getGroup();
		}

		/**
		 * Walking backwards, the name assignment is the group's last element and therefore its
		 * only follower.
		 */
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Asset_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		/** 
		 * GROUP
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAssetRule().getType().getClassifier()) {
				// by returning null we make sure no further tries of consumption are executed
				return null;	
			}
			return eObjectConsumer;
		}
	}
	
	/**
	 * Name assignment of the asset rule. Its predecessor is the keyword.
	 */
	protected class Asset_NameAssignment_1 extends AssignmentToken {	
		public Asset_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getAssetAccess().getNameAssignment_1();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Asset_AssetKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		/**
		 * ASSIGNMENT
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
				// The EObject has no value for the feature <tt>Name</tt> enabled
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			// Validation runs on the cloned consumer's object, which is the same object the name
			// value was read from.
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getAssetAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getAssetAccess().getNameIDTerminalRuleCall_1_0();
				return consumer;
			}
			return null;
		}
	}
	
	
	/**
	 * Leading keyword of the rule whose grammar is quoted at the group token below. It returns to
	 * whichever token called that rule.
	 */
	protected class Attacker_AttackerKeyword_0 extends KeywordToken {	
		public Attacker_AttackerKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getAttackerAccess().getAttackerKeyword_0();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, idx, idx, eObjectConsumer);
		}
	}
	
	/*
		Wrapping Rule: Attacker
		Type: Attacker : 
			'attacker' name=ID;
	*/
	protected class Attacker_Group extends GroupToken {	
		public Attacker_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getAttackerAccess().getGroup();
		}

		/**
		 * Only the name assignment can end this rule, so it is the single follower.
		 */
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Attacker_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		/** 
		 * GROUP
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier()) {
				// by returning null we make sure no further tries of consumption are executed
				return null;	
			}
			return eObjectConsumer;
		}
	}
	
	/**
	 * Name of the same rule, written through the ID terminal. Walking backwards, the keyword comes
	 * next.
	 */
	protected class Attacker_NameAssignment_1 extends AssignmentToken {	
		public Attacker_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getAttackerAccess().getNameAssignment_1();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Attacker_AttackerKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		/**
		 * ASSIGNMENT
		 */
		@Override 
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
				// The EObject has no value for the feature <tt>Name</tt> enabled
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			// An invalid name returns null after cloning. The clone is discarded, so name stays
			// unconsumed for any other path that is tried.
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getAttackerAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getAttackerAccess().getNameIDTerminalRuleCall_1_0();
				return consumer;
			}
			return null;
		}
	}
	
	
	/**
	 * Comma between source and target. Walking backwards, the source reference comes next.
	 */
	protected class Attacks_CommaKeyword_3 extends KeywordToken {	
		public Attacks_CommaKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getAttacksAccess().getCommaKeyword_3();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Attacks_SourceAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	/*
		Wrapping Rule: Attacks
		Type: Attacks:
			type='attacks' '(' source=[Attacker] ',' target=[Process] ')';
	*/
	protected class Attacks_Group extends GroupToken {	
		public Attacks_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getAttacksAccess().getGroup();
		}

		/**
		 * The closing parenthesis is the last element of this rule, so it is the sole follower.
		 */
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Attacks_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		/** 
		 * GROUP
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAttacksRule().getType().getClassifier()) {
				// by returning null we make sure no further tries of consumption are executed
				return null;	
			}
			return eObjectConsumer;
		}
	}
	/**
	 * Opening parenthesis. The type keyword assignment comes before it.
	 */
	protected class Attacks_LeftParenthesisKeyword_1 extends KeywordToken {	
		public Attacks_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getAttacksAccess().getLeftParenthesisKeyword_1();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Attacks_TypeAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
	}
	/**
	 * Closing parenthesis. The target reference comes before it.
	 */
	protected class Attacks_RightParenthesisKeyword_5 extends KeywordToken {	
		public Attacks_RightParenthesisKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getAttacksAccess().getRightParenthesisKeyword_5();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Attacks_TargetAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
	}
	/**
	 * Source cross-reference. The referenced object must be an instance of the type named by this
	 * cross-reference.
	 */
	protected class Attacks_SourceAssignment_2 extends AssignmentToken {	
		public Attacks_SourceAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getAttacksAccess().getSourceAssignment_2();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Attacks_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		/**
		 * ASSIGNMENT
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) {
				// The EObject has no value for the feature <tt>Source</tt> enabled
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("source");
			// Both tests must pass: the value must be an EObject, and it must be of the referenced
			// type. Otherwise null is returned, and the type and element fields keep whatever they
			// held.
			if (value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getAttacksAccess().getSourceAttackerCrossReference_2_0().getType().getClassifier())
				) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getAttacksAccess().getSourceAttackerCrossReference_2_0();
				return consumer;
			}
			return null;
		}
	}
	/**
	 * Target cross-reference, matched like the source but against its own referenced type.
	 */
	protected class Attacks_TargetAssignment_4 extends AssignmentToken {	
		public Attacks_TargetAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getAttacksAccess().getTargetAssignment_4();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Attacks_CommaKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		@Override
		
		/**
		 * ASSIGNMENT
		 */
		public IEObjectConsumer tryConsume() {
			// target is read before any type test, so a missing value ends the branch without
			// creating any consumer.
			if ((value = eObjectConsumer.getConsumable("target", true)) == null) {
				// The EObject has no value for the feature <tt>Target</tt> enabled
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("target");
			if (value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getAttacksAccess().getTargetProcessCrossReference_4_0().getType().getClassifier())
				) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getAttacksAccess().getTargetProcessCrossReference_4_0();
				return consumer;
			}
			return null;
		}
	}
	/**
	 * Leading type keyword of the rule. As its first element, it returns to the caller instead of
	 * naming a predecessor.
	 */
	protected class Attacks_TypeAssignment_0 extends AssignmentToken {	
		public Attacks_TypeAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getAttacksAccess().getTypeAssignment_0();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, idx, idx, eObjectConsumer);
		}
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null) {
				// The EObject has no value for the feature <tt>Type</tt> enabled
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");
			// The value is written as the keyword itself, so keywordSerializer must confirm that
			// the two correspond before the feature counts as written.
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getAttacksAccess().getTypeAttacksKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getAttacksAccess().getTypeAttacksKeyword_0_0();
				return consumer;
			} 
			return null;
		}
	}
	
	/**
	 * Alternatives for the source reference: two cross-references to different types. This token
	 * declares no tryConsume, so the checks are left to the two assignments it creates.
	 */
	protected class Consumes_Alternatives_2 extends AlternativesToken {	
		public Consumes_Alternatives_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Alternatives getGrammarElement() {
			return grammarAccess.getConsumesAccess().getAlternatives_2();
		}
		/**
		 * Index 0 tries the first source cross-reference and index 1 the second. A value that
		 * fails the first type test can still match the second, and any index from 2 up ends the
		 * choice.
		 */
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Consumes_SourceAssignment_2_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1: return new Consumes_SourceAssignment_2_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Start token of the consumes rule: a type keyword, parentheses, a source of either kind, a
	 * comma and a target reference.
	 */
	protected class Consumes_Group extends GroupToken {	
		public Consumes_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getConsumesAccess().getGroup();
		}

		/**
		 * Reconstruction begins at the closing parenthesis, which is the only element that can end
		 * the rule.
		 */
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Consumes_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		
		/** 
		 * GROUP
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			// Exact-type check. Objects of other relationship rules fail here and are matched by
			// their own groups.
			if (getEObject().eClass() != grammarAccess.getConsumesRule().getType().getClassifier()) {
				// by returning null we make sure no further tries of consumption are executed
				return null;	
			}
			return eObjectConsumer;
		}
	}

	/**
	 * Comma between source and target. Walking backwards it leads to the source alternatives, not
	 * directly to a single assignment.
	 */
	protected class Consumes_CommaKeyword_3 extends KeywordToken {
		public Consumes_CommaKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getConsumesAccess().getCommaKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Consumes_Alternatives_2(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}
	}

	/**
	 * Opening parenthesis. The type keyword assignment comes before it.
	 */
	protected class Consumes_LeftParenthesisKeyword_1 extends KeywordToken {
		public Consumes_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getConsumesAccess().getLeftParenthesisKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Consumes_TypeAssignment_0(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}
	}

	/**
	 * Closing parenthesis. The target reference comes before it.
	 */
	protected class Consumes_RightParenthesisKeyword_5 extends KeywordToken {
		public Consumes_RightParenthesisKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getConsumesAccess().getRightParenthesisKeyword_5();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Consumes_TargetAssignment_4(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}
	}

	/**
	 * First source alternative, a cross-reference whose type is checked against the first source
	 * cross-reference element.
	 */
	protected class Consumes_SourceAssignment_2_0 extends AssignmentToken {
		public Consumes_SourceAssignment_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getConsumesAccess().getSourceAssignment_2_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Consumes_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// null means source has no value left. The second alternative reads the same feature,
			// so it will fail the same way.
			if ((value = eObjectConsumer.getConsumable("source", true)) == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("source");
			// Type test against the first cross-reference's type. If it fails, the alternatives
			// token can still try index 1 with the same value.
			if (value instanceof EObject &&
					createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getConsumesAccess().getSourceProcessCrossReference_2_0_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getConsumesAccess().getSourceProcessCrossReference_2_0_0();
				return clone;
			}
			return null;
		}
	}

	/**
	 * Second source alternative. It follows the same steps, but tests the other cross-reference's
	 * type.
	 */
	protected class Consumes_SourceAssignment_2_1 extends AssignmentToken {
		public Consumes_SourceAssignment_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getConsumesAccess().getSourceAssignment_2_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Consumes_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("source");
			if (value instanceof EObject &&
					createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getConsumesAccess().getSourceActorCrossReference_2_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getConsumesAccess().getSourceActorCrossReference_2_1_0();
				return clone;
			}
			return null;
		}
	}

	/**
	 * Target cross-reference. Walking backwards, it follows the closing parenthesis and leads to
	 * the comma.
	 */
	protected class Consumes_TargetAssignment_4 extends AssignmentToken {
		public Consumes_TargetAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getConsumesAccess().getTargetAssignment_4();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Consumes_CommaKeyword_3(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("target");
			if (value instanceof EObject &&
					createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getConsumesAccess().getTargetResourceCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getConsumesAccess().getTargetResourceCrossReference_4_0();
				return clone;
			}
			return null;
		}
	}

	/**
	 * Leading type keyword, the last token reached inside this rule. After it, control returns to
	 * the caller.
	 */
	protected class Consumes_TypeAssignment_0 extends AssignmentToken {
		public Consumes_TypeAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getConsumesAccess().getTypeAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, followerConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("type");
			// The keyword itself is stored in type, so the value must correspond to it for
			// keywordSerializer to accept it.
			if (keywordSerializer.isValid(clone.getEObject(), 
					grammarAccess.getConsumesAccess().getTypeConsumesKeyword_0_0(),
					value, null)) {
				type = AssignmentType.KEYWORD;
				this.element = grammarAccess.getConsumesAccess().getTypeConsumesKeyword_0_0();
				return clone;
			}
			return null;
		}
	}

	/**
	 * Comma between source and target. Walking backwards, the source comes next.
	 */
	protected class Contributes_CommaKeyword_3 extends KeywordToken {
		public Contributes_CommaKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getContributesAccess().getCommaKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Contributes_SourceAssignment_2(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}
	}

	/**
	 * Start token of the contributes rule. Its leading type is an enum literal rather than a fixed
	 * keyword.
	 */
	protected class Contributes_Group extends GroupToken {
		public Contributes_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getContributesAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Contributes_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Exact-type check against the contributes rule. On success the consumer is returned
			// unchanged.
			if (getEObject().eClass() != grammarAccess.getContributesRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Opening parenthesis. The enum type assignment comes before it.
	 */
	protected class Contributes_LeftParenthesisKeyword_1 extends KeywordToken {
		public Contributes_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getContributesAccess().getLeftParenthesisKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Contributes_TypeAssignment_0(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}
	}

	/**
	 * Closing parenthesis. The target reference comes before it.
	 */
	protected class Contributes_RightParenthesisKeyword_5 extends KeywordToken {
		public Contributes_RightParenthesisKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getContributesAccess().getRightParenthesisKeyword_5();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Contributes_TargetAssignment_4(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}
	}

	/**
	 * Source cross-reference, checked against the type of the source cross-reference element.
	 */
	protected class Contributes_SourceAssignment_2 extends AssignmentToken {
		public Contributes_SourceAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getContributesAccess().getSourceAssignment_2();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Contributes_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("source");
			if (value instanceof EObject &&
					createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getContributesAccess().getSourceRequirementCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getContributesAccess().getSourceRequirementCrossReference_2_0();
				return clone;
			}
			return null;
		}
	}

	/**
	 * Target cross-reference. It is checked the same way as the source, against the target
	 * element's type.
	 */
	protected class Contributes_TargetAssignment_4 extends AssignmentToken {
		public Contributes_TargetAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getContributesAccess().getTargetAssignment_4();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Contributes_CommaKeyword_3(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("target");
			if (value instanceof EObject &&
					createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getContributesAccess().getTargetRequirementCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getContributesAccess().getTargetRequirementCrossReference_4_0();
				return clone;
			}
			return null;
		}
	}

	/**
	 * The type is written through an enum rule call, so its validation differs from the
	 * keyword-typed relationship rules.
	 */
	protected class Contributes_TypeAssignment_0 extends AssignmentToken {
		public Contributes_TypeAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getContributesAccess().getTypeAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, followerConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("type");
			// enumLitSerializer decides whether the value is a literal that the enum rule can
			// write. If it is not, the rule fails on this path and the clone is dropped.
			if (enumLitSerializer.isValid(clone.getEObject(), 
					grammarAccess.getContributesAccess().getTypeContributesTypeEnumRuleCall_0_0(),
					value, null)) {
				// ENUM_RULE_CALL tells the serializer to render the value as enum literal text.
				type = AssignmentType.ENUM_RULE_CALL;
				this.element = grammarAccess.getContributesAccess().getTypeContributesTypeEnumRuleCall_0_0();
				return clone;
			}
			return null;
		}
	}

	/**
	 * Comma between source and target. The source reference follows it in the backward walk.
	 */
	protected class Damages_CommaKeyword_3 extends KeywordToken {
		public Damages_CommaKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDamagesAccess().getCommaKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Damages_SourceAssignment_2(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}
	}

	/**
	 * Start token of the damages rule: a type keyword, parentheses, a source reference, a comma
	 * and a target reference.
	 */
	protected class Damages_Group extends GroupToken {
		public Damages_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDamagesAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Damages_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Exact-type check against the damages rule's type.
			if (getEObject().eClass() != grammarAccess.getDamagesRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Opening parenthesis. The type keyword assignment comes before it.
	 */
	protected class Damages_LeftParenthesisKeyword_1 extends KeywordToken {
		public Damages_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDamagesAccess().getLeftParenthesisKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Damages_TypeAssignment_0(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}
	}

	/**
	 * Closing parenthesis. The target reference comes before it.
	 */
	protected class Damages_RightParenthesisKeyword_5 extends KeywordToken {
		public Damages_RightParenthesisKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer consumer) {
			super(lastRuleCallOrigin, next, transitionIndex, consumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDamagesAccess().getRightParenthesisKeyword_5();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				case 0: return new Damages_TargetAssignment_4(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}
	}

	/**
	 * Source cross-reference. The linked object must be an instance of the source element's type.
	 */
	protected class Damages_SourceAssignment_2 extends AssignmentToken {
	
		public Damages_SourceAssignment_2(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getDamagesAccess().getSourceAssignment_2();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Damages_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("source");
			// The reference is accepted only if value is an EObject of the right type. Any other
			// value returns null, and the clone is discarded.
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDamagesAccess().getSourceAttackerCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDamagesAccess().getSourceAttackerCrossReference_2_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Target cross-reference, tested against the target element's type.
	 */
	protected class Damages_TargetAssignment_4 extends AssignmentToken {
	
		public Damages_TargetAssignment_4(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getDamagesAccess().getTargetAssignment_4();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Damages_CommaKeyword_3(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("target", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("target");
			// Same two-step test as the source, against the target cross-reference's type.
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDamagesAccess().getTargetAssetCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDamagesAccess().getTargetAssetCrossReference_4_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Leading type keyword. As the first element, it returns to the caller.
	 */
	protected class Damages_TypeAssignment_0 extends AssignmentToken {
	
		public Damages_TypeAssignment_0(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getDamagesAccess().getTypeAssignment_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, consumer);
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("type", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");
			// keywordSerializer must accept the stored value for this keyword, otherwise the rule
			// cannot be written this way.
			if(keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getDamagesAccess().getTypeDamagesKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getDamagesAccess().getTypeDamagesKeyword_0_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Comma between source and target. The source comes next when walking backwards.
	 */
	protected class Decomposes_CommaKeyword_3 extends KeywordToken {
	
		public Decomposes_CommaKeyword_3(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getDecomposesAccess().getCommaKeyword_3();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Decomposes_SourceAssignment_2(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
	}

	/**
	 * Start token of the decomposes rule. Its type is an enum literal followed by parentheses
	 * holding two references.
	 */
	protected class Decomposes_Group extends GroupToken {
	
		public Decomposes_Group(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getDecomposesAccess().getGroup();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Decomposes_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Exact-type check; objects of other relationship rules are rejected.
			if(getEObject().eClass() != grammarAccess.getDecomposesRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * Opening parenthesis. The enum type assignment comes before it.
	 */
	protected class Decomposes_LeftParenthesisKeyword_1 extends KeywordToken {
	
		public Decomposes_LeftParenthesisKeyword_1(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getDecomposesAccess().getLeftParenthesisKeyword_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Decomposes_TypeAssignment_0(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
	}

	/**
	 * Closing parenthesis. The target reference comes before it.
	 */
	protected class Decomposes_RightParenthesisKeyword_5 extends KeywordToken {
	
		public Decomposes_RightParenthesisKeyword_5(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getDecomposesAccess().getRightParenthesisKeyword_5();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Decomposes_TargetAssignment_4(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
	}

	/**
	 * Source cross-reference, checked against the source element's type.
	 */
	protected class Decomposes_SourceAssignment_2 extends AssignmentToken {
	
		public Decomposes_SourceAssignment_2(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getDecomposesAccess().getSourceAssignment_2();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Decomposes_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("source");
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDecomposesAccess().getSourceRequirementCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDecomposesAccess().getSourceRequirementCrossReference_2_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Target cross-reference, checked against the target element's type.
	 */
	protected class Decomposes_TargetAssignment_4 extends AssignmentToken {
	
		public Decomposes_TargetAssignment_4(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getDecomposesAccess().getTargetAssignment_4();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Decomposes_CommaKeyword_3(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("target", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("target");
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDecomposesAccess().getTargetRequirementCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDecomposesAccess().getTargetRequirementCrossReference_4_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Leading type assignment, written as an enum literal. It returns to the caller.
	 */
	protected class Decomposes_TypeAssignment_0 extends AssignmentToken {
	
		public Decomposes_TypeAssignment_0(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getDecomposesAccess().getTypeAssignment_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, consumer);
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("type", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");
			// enumLitSerializer decides whether the value is a valid literal of the decomposes
			// enum rule.
			if(enumLitSerializer.isValid(consumer.getEObject(), grammarAccess.getDecomposesAccess().getTypeDecomposesTypeEnumRuleCall_0_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getDecomposesAccess().getTypeDecomposesTypeEnumRuleCall_0_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Comma of the optional trailing group. Walking backwards, it leads to the target reference,
	 * which is written just before the group.
	 */
	protected class Delegates_CommaKeyword_5_0 extends KeywordToken {
	
		public Delegates_CommaKeyword_5_0(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getCommaKeyword_5_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Delegates_TargetAssignment_4(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
	}

	/**
	 * Optional entity reference written after the target. It is reachable only through the
	 * trailing group token.
	 */
	protected class Delegates_EntityAssignment_5_1 extends AssignmentToken {
	
		public Delegates_EntityAssignment_5_1(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getEntityAssignment_5_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Delegates_CommaKeyword_5_0(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("entity", false)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("entity");
			// entity accepts any object that is an instance of the type named by its
			// cross-reference, checked the same way as source and target.
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDelegatesAccess().getEntityThingCrossReference_5_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDelegatesAccess().getEntityThingCrossReference_5_1_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Start token of the delegates rule. Reconstruction starts at its closing parenthesis.
	 */
	protected class Delegates_Group extends GroupToken {
	
		public Delegates_Group(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getGroup();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Delegates_RightParenthesisKeyword_6(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Exact-type check against the delegates rule's type.
			if(getEObject().eClass() != grammarAccess.getDelegatesRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * Optional trailing group of a comma and an entity reference. It declares no tryConsume, and
	 * its only follower is the entity assignment, so choosing this group requires an entity value.
	 */
	protected class Delegates_Group_5 extends GroupToken {
	
		public Delegates_Group_5(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getGroup_5();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Delegates_EntityAssignment_5_1(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
	}

	/**
	 * Closing parenthesis with two possible predecessors: the optional trailing group, or the
	 * target directly.
	 */
	protected class Delegates_RightParenthesisKeyword_6 extends KeywordToken {
	
		public Delegates_RightParenthesisKeyword_6(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(origin, previous, index, consumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getRightParenthesisKeyword_6();
		}

		/**
		 * Index 0 tries the group with the entity, and index 1 skips it and goes straight to
		 * target. Example: for an object with no entity value, index 0 fails at the entity
		 * assignment and index 1 succeeds.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Delegates_Group_5(lastRuleCallOrigin, this, 0, consumer);
				case 1:
					return new Delegates_TargetAssignment_4(lastRuleCallOrigin, this, 1, consumer);
				default:
					return null;
			}
		}
	}

	//Delegates rules
	
	protected class Delegates_LeftParenthesisKeyword_1 extends KeywordToken {
		
		/**
		 * Opening parenthesis of the delegates rule. It writes fixed text and consumes nothing.
		 */
		public Delegates_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin,
										 AbstractToken next, 
									  	 int transitionIndex,
									  	 IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getLeftParenthesisKeyword_1();
		}
		
		/**
		 * Only index 0 continues, with the type assignment that precedes the parenthesis. Any
		 * other index returns null.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new Delegates_TypeAssignment_0(lastRuleCallOrigin, this, index, eObjectConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Comma between source and target. It has one predecessor.
	 */
	protected class Delegates_CommaKeyword_3 extends KeywordToken {
		
		public Delegates_CommaKeyword_3(AbstractToken lastRuleCallOrigin,
									  	 AbstractToken next, 
									  	 int transitionIndex,
									  	 IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getCommaKeyword_3();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new Delegates_SourceAssignment_2(lastRuleCallOrigin, this, index, eObjectConsumer);
			}
			return null;
		}
	}
		
	/**
	 * Leading type keyword, the last token reached inside the rule. It returns to the caller
	 * afterwards.
	 */
	protected class Delegates_TypeAssignment_0 extends AssignmentToken {
		
		public Delegates_TypeAssignment_0(AbstractToken lastRuleCallOrigin,
									 AbstractToken next, 
									 int transitionIndex,
									 IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getTypeAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null) return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");
			// Type must match the rule's keyword for keywordSerializer to accept it; otherwise
			// this reconstruction path fails.
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getDelegatesAccess().getTypeDelegatesKeyword_0_0(), value, null)) {
				this.type = AssignmentType.KEYWORD;
				this.element = grammarAccess.getDelegatesAccess().getTypeDelegatesKeyword_0_0();
				return consumer;
			}
			return null;
		}
	}
	
	/**
	 * Source cross-reference, checked against the source element's type.
	 */
	protected class Delegates_SourceAssignment_2 extends AssignmentToken {
		
		public Delegates_SourceAssignment_2(AbstractToken lastRuleCallOrigin,
									 AbstractToken next, 
									 int transitionIndex,
									 IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getSourceAssignment_2();
		}
		
		/**
		 * Followers are the elements before this one in grammar order, because reconstruction runs
		 * from the end of the rule toward its start. Only index 0 has a predecessor; any other
		 * index yields null and ends this branch.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new Delegates_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, index, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * Reads source and checks that the linked object has the right type before recording the
		 * cross-reference.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("source");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDelegatesAccess().getSourceActorCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDelegatesAccess().getSourceActorCrossReference_2_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Target cross-reference. It is reached from the closing parenthesis directly, or through the
	 * comma of the optional entity group.
	 */
	protected class Delegates_TargetAssignment_4 extends AssignmentToken {
		
		public Delegates_TargetAssignment_4(AbstractToken lastRuleCallOrigin,
									 AbstractToken next, 
									 int transitionIndex,
									 IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getTargetAssignment_4();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new Delegates_CommaKeyword_3(lastRuleCallOrigin, this, index, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null) return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("target");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDelegatesAccess().getTargetActorCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDelegatesAccess().getTargetActorCrossReference_4_0();
				return consumer;
			}
			return null;
		}
	}
	
	//Does rules
	
	protected class Does_Group extends GroupToken {
		
		/**
		 * Start token of the does rule. Its last element is the closing parenthesis.
		 */
		public Does_Group(AbstractToken lastRuleCallOrigin,
						     AbstractToken next, 
						     int transitionIndex,
						     IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getDoesAccess().getGroup();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new Does_RightParenthesisKeyword_5(lastRuleCallOrigin, this,index, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// Exact-type check. On success the consumer is returned unchanged.
			if (getEObject().eClass() != grammarAccess.getDoesRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Leading type keyword. As the first element of the rule, it returns to the caller.
	 */
	protected class Does_TypeAssignment_0 extends AssignmentToken {
		
		public Does_TypeAssignment_0(AbstractToken lastRuleCallOrigin,
									 AbstractToken next, 
									 int transitionIndex,
									 IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDoesAccess().getTypeAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null) return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");
			// keywordSerializer must accept the stored value for this keyword.
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getDoesAccess().getTypeDoesKeyword_0_0(), value, null)) {
				this.type = AssignmentType.KEYWORD;
				this.element = grammarAccess.getDoesAccess().getTypeDoesKeyword_0_0();
				return consumer;
			}
			return null;
		}
	}
	
	/**
	 * Opening parenthesis. The type keyword comes before it.
	 */
	protected class Does_LeftParenthesisKeyword_1 extends KeywordToken {
		
		public Does_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin,
										 AbstractToken next, 
									  	 int transitionIndex,
									  	 IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDoesAccess().getLeftParenthesisKeyword_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new Does_TypeAssignment_0(lastRuleCallOrigin, this, index, eObjectConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Comma between source and target. The source comes next in the backward walk.
	 */
	protected class Does_CommaKeyword_3 extends KeywordToken {
		
		public Does_CommaKeyword_3(AbstractToken lastRuleCallOrigin,
									  	 AbstractToken next, 
									  	 int transitionIndex,
									  	 IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDoesAccess().getCommaKeyword_3();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new Does_SourceAssignment_2(lastRuleCallOrigin, this, index, eObjectConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Closing parenthesis. The target reference comes before it.
	 */
	protected class Does_RightParenthesisKeyword_5 extends KeywordToken {		
		public Does_RightParenthesisKeyword_5(AbstractToken lastRuleCallOrigin,
										 AbstractToken next, 
									  	 int transitionIndex,
									  	 IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDoesAccess().getRightParenthesisKeyword_5();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new Does_TargetAssignment_4(lastRuleCallOrigin, this, index, eObjectConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Source reference. The linked object must match the source cross-reference's type.
	 */
	protected class Does_SourceAssignment_2 extends AssignmentToken {
		
		public Does_SourceAssignment_2(AbstractToken lastRuleCallOrigin,
									 AbstractToken next, 
									 int transitionIndex,
									 IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDoesAccess().getSourceAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new Does_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, index, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("source");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDoesAccess().getSourceActorCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDoesAccess().getSourceActorCrossReference_2_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Target reference, checked against the target cross-reference's type.
	 */
	protected class Does_TargetAssignment_4 extends AssignmentToken {
		
		public Does_TargetAssignment_4(AbstractToken lastRuleCallOrigin,
									 AbstractToken next, 
									 int transitionIndex,
									 IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDoesAccess().getTargetAssignment_4();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new Does_CommaKeyword_3(lastRuleCallOrigin, this, index, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null) return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("target");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDoesAccess().getTargetActivityCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDoesAccess().getTargetActivityCrossReference_4_0();
				return consumer;
			}
			return null;
		}
	}
	
	
	//Domain Assumption rules
	
	protected class DomainAssumption_Group extends GroupToken {
		
		/**
		 * Start token of the rule with a leading DA keyword and an ID name. It is entered from the
		 * proposition call and from the root at index 8.
		 */
		public DomainAssumption_Group(AbstractToken lastRuleCallOrigin,
						     AbstractToken next, 
						     int transitionIndex,
						     IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getDomainAssumptionAccess().getGroup();
		}
		
		/**
		 * Index 0 yields the name, the rule's last element; every other index yields null.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new DomainAssumption_NameAssignment_1(lastRuleCallOrigin, this,index, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// Exact-type check against the rule's type.
			if (getEObject().eClass() != grammarAccess.getDomainAssumptionRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Name assignment through the ID terminal. The keyword comes before it.
	 */
	protected class DomainAssumption_NameAssignment_1 extends AssignmentToken {
		
		public DomainAssumption_NameAssignment_1(AbstractToken lastRuleCallOrigin,
						AbstractToken next, 
						int transitionIndex,
						IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDomainAssumptionAccess().getNameAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new DomainAssumption_DAKeyword_0(lastRuleCallOrigin, this, index, eObjectConsumer);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Reads, clones and validates name; any failure returns null, so the clone is not
			// used.
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getDomainAssumptionAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = grammarAccess.getDomainAssumptionAccess().getNameIDTerminalRuleCall_1_0();
				return consumer;
			}
			return null;
		}
	}
	
	/**
	 * Leading keyword. As the first element, it returns to the caller.
	 */
	protected class DomainAssumption_DAKeyword_0 extends KeywordToken {
		
		public DomainAssumption_DAKeyword_0(AbstractToken lastRuleCallOrigin,
										 AbstractToken next, 
									  	 int transitionIndex,
									  	 IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDomainAssumptionAccess().getDAKeyword_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
	}
	
	//Domain rules
	
	protected class Domain_Group extends GroupToken {
		
		/**
		 * Start token of the domain rule: a name, a type and an optional trailing group of a comma
		 * and a property.
		 */
		public Domain_Group(AbstractToken lastRuleCallOrigin,
						     AbstractToken next, 
						     int transitionIndex,
						     IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getDomainAccess().getGroup();
		}
		
		/**
		 * Two predecessors are tried in index order. Index 0 tries the optional trailing group
		 * first, and index 1 falls back to the type assignment when that group cannot be built.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new Domain_Group_2(lastRuleCallOrigin, this,index, eObjectConsumer);
				case 1:
					return new Domain_TypeAssignment_1(lastRuleCallOrigin, this,index, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * Exact-type check against the domain rule's type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDomainRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Name assignment, the first element of the domain rule. There is no leading keyword, so
	 * reaching the name completes the rule and returns to the caller.
	 */
	protected class Domain_NameAssignment_0 extends AssignmentToken {
		
		public Domain_NameAssignment_0(AbstractToken lastRuleCallOrigin,
						AbstractToken next, 
						int transitionIndex,
						IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDomainAccess().getNameAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			// valueSerializer must accept the name for the ID terminal, otherwise null is
			// returned.
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getDomainAccess().getNameIDTerminalRuleCall_0_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = grammarAccess.getDomainAccess().getNameIDTerminalRuleCall_0_0();
				return consumer;
			}
			return null;
		}
	}
	
	/**
	 * Optional trailing group. It declares no tryConsume, and its only follower is the properties
	 * assignment.
	 */
	protected class Domain_Group_2 extends GroupToken {
		
		public Domain_Group_2(AbstractToken lastRuleCallOrigin,
						     AbstractToken next, 
						     int transitionIndex,
						     IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getDomainAccess().getGroup_2();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new Domain_PropertiesAssignment_2_1(lastRuleCallOrigin, this,index, eObjectConsumer);
			}
			return null;
		}
	}

	/**
	 * The comma that opens the optional property group; before it, walking backwards, comes the
	 * type assignment.
	 */
	protected class Domain_CommaKeyword_2_0 extends KeywordToken {
		
		public Domain_CommaKeyword_2_0(AbstractToken lastRuleCallOrigin,
										 AbstractToken next, 
									  	 int transitionIndex,
									  	 IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDomainAccess().getCommaKeyword_2_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) { 
			switch(index) {
				case 0:
					return new Domain_TypeAssignment_1(lastRuleCallOrigin, this, index, eObjectConsumer);
			}
			return null;
		}
	}

	/**
	 * Choice of an actor, process or resource rule call for one entity.
	 */
	protected class Entity_Alternatives
			extends	AlternativesToken {
				public Entity_Alternatives(AbstractToken lastRuleCallOrigin, 
				                           AbstractToken next,
				                           int transitionIndex,
				                           IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
				}
				
				@Override
				public Alternatives getGrammarElement() {
					return grammarAccess.getEntityAccess().getAlternatives();
				}
				
				/**
				 * Three alternatives in index order: the actor call, the process call and the
				 * resource call. Index 3 and above end the enumeration.
				 */
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Entity_ActorParserRuleCall_0(lastRuleCallOrigin, this, 0, followerEObject);
						case 1 : return new Entity_ProcessParserRuleCall_1(lastRuleCallOrigin, this, 1, followerEObject);
						case 2 : return new Entity_ResourceParserRuleCall_2(lastRuleCallOrigin, this, 2, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					// The object passes if its EClass is exactly one of six types: the activity
					// action's type and five rule types. Example: for a resource object one
					// comparison is false, so the && chain is false and the consumer is returned.
					if(getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getAssetRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier() ) {
						return null;
					}
					return eObjectConsumer;
				}
			}
			
	/**
	 * Rule call entering the actor alternatives.
	 */
	protected class Entity_ActorParserRuleCall_0
			extends	RuleCallToken {
				public Entity_ActorParserRuleCall_0(AbstractToken lastRuleCallOrigin, 
				                           AbstractToken next,
				                           int transitionIndex,
				                           IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
				}
				
				@Override
				public RuleCall getGrammarElement() {
					return grammarAccess.getEntityAccess().getActorParserRuleCall_0();
				}
				
				/**
				 * The alternatives token gets this call as its origin, so whichever actor
				 * alternative finishes returns here.
				 */
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Actor_Alternatives(this, this, 0, followerEObject);
						default : return null;
					}
				}
				
				/**
				 * Nothing precedes this call in the entity rule, so the return goes straight on to
				 * the caller with unchanged arguments.
				 */
				@Override
				public AbstractToken createFollowerAfterReturn(AbstractToken previousToken, int followerIndex, int followerIndexFromSibling, IEObjectConsumer followerEObject) {
					return lastRuleCallOrigin.createFollowerAfterReturn(previousToken, followerIndex, followerIndexFromSibling, followerEObject);
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					// Only the two actor types can pass here. An object of another entity type is
					// left for the next alternative.
					if(getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier()) {
						return null;
					}
					// Guards against entering the actor alternatives again with the same consumer.
					if(checkForRecursion(Actor_Alternatives.class, eObjectConsumer)) {
						return null;
					} 
					return eObjectConsumer;
				}
			}
					
	/**
	 * Rule call entering the process alternatives.
	 */
	protected class Entity_ProcessParserRuleCall_1
			extends	RuleCallToken {
				public Entity_ProcessParserRuleCall_1(AbstractToken lastRuleCallOrigin, 
				                           AbstractToken next,
				                           int transitionIndex,
				                           IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
				}
				
				@Override
				public RuleCall getGrammarElement() {
					return grammarAccess.getEntityAccess().getProcessParserRuleCall_1();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Process_Alternatives(this, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public AbstractToken createFollowerAfterReturn(AbstractToken previousToken, int followerIndex, int followerIndexFromSibling, IEObjectConsumer followerEObject) {
					return lastRuleCallOrigin.createFollowerAfterReturn(previousToken, followerIndex, followerIndexFromSibling, followerEObject);
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					// Accepts the activity action's type or the natural process rule type, the
					// same two types that Process_Alternatives admits.
					if(getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier()) {
						return null;
					}
					if(checkForRecursion(Process_Alternatives.class, eObjectConsumer)) {
						return null;
					} 
					return eObjectConsumer;
				}
			}
			
	/**
	 * Rule call entering the resource alternatives.
	 */
	protected class Entity_ResourceParserRuleCall_2
			extends	RuleCallToken {
				public Entity_ResourceParserRuleCall_2(AbstractToken lastRuleCallOrigin, 
				                           AbstractToken next,
				                           int transitionIndex,
				                           IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
				}
				
				@Override
				public RuleCall getGrammarElement() {
					return grammarAccess.getEntityAccess().getResourceParserRuleCall_2();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Resource_Alternatives(this, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public AbstractToken createFollowerAfterReturn(AbstractToken previousToken, int followerIndex, int followerIndexFromSibling, IEObjectConsumer followerEObject) {
					return lastRuleCallOrigin.createFollowerAfterReturn(previousToken, followerIndex, followerIndexFromSibling, followerEObject);
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					// Accepts the asset or resource type, matching Resource_Alternatives, and then
					// applies the recursion guard.
					if(getEObject().eClass() != grammarAccess.getAssetRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier()) {
						return null;
					}
					if(checkForRecursion(Resource_Alternatives.class, eObjectConsumer)) {
						return null;
					} 
					return eObjectConsumer;
				}
			}
	
	/**
	 * Leading event keyword. As the first element, it returns to the caller.
	 */
	protected class Event_EventKeyword_0
			extends	KeywordToken {
			public Event_EventKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex,
				                           IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
				}
		
				@Override 
				public Keyword getGrammarElement() {
					return grammarAccess.getEventAccess().getEventKeyword_0();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, followerEObject);
				}
			}
	
	/**
	 * Opening parenthesis. The type keyword assignment comes before it.
	 */
	protected class Exploits_LeftParenthesisKeyword_1
			extends	KeywordToken {
			public Exploits_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex,
				                           IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
				}
		
				@Override 
				public Keyword getGrammarElement() {
					return grammarAccess.getExploitsAccess().getLeftParenthesisKeyword_1();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Exploits_TypeAssignment_0(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
			}
	
	/**
	 * Source cross-reference of the exploits rule, checked against the source element's type.
	 */
	protected class Exploits_SourceAssignment_2
			extends	AssignmentToken {
				public Exploits_SourceAssignment_2(AbstractToken lastRuleCallOrigin, 
				                                AbstractToken next, 
				                                int transitionIndex, 
				                                IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);				
				}
				
				@Override 
				public Assignment getGrammarElement() {
					return grammarAccess.getExploitsAccess().getSourceAssignment_2();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Exploits_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if((value = eObjectConsumer.getConsumable("source", true)) == null) {
						return null;
					}
					IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
						// Only an EObject of the referenced type is accepted; any other value ends
						// this path with null.
						if(value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getExploitsAccess().getSourceAttackerCrossReference_2_0().getType().getClassifier())) {
							this.type = AssignmentType.CROSS_REFERENCE;
							this.element = grammarAccess.getExploitsAccess().getSourceAttackerCrossReference_2_0();
							return result;
						}
					return null;	
				}
			}
					
	/**
	 * Start token of the exploits rule: a type keyword, parentheses, source, comma and target.
	 */
	protected class Exploits_Group
			extends	GroupToken {
				public Exploits_Group(AbstractToken lastRuleCallOrigin, 
				                           AbstractToken next,
				                           int transitionIndex,
				                           IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
				}
				
				@Override
				public Group getGrammarElement() {
					return grammarAccess.getExploitsAccess().getGroup();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Exploits_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					// Exact-type check against the exploits rule's type.
					if(getEObject().eClass() != grammarAccess.getExploitsRule().getType().getClassifier()) {
						return null;
					}
					return eObjectConsumer;
				}
			}
	
	/**
	 * Closing parenthesis. The target reference comes before it.
	 */
	protected class Exploits_RightParenthesisKeyword_5
			extends	KeywordToken {
			public Exploits_RightParenthesisKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex,
				                           IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
				}
		
				@Override 
				public Keyword getGrammarElement() {
					return grammarAccess.getExploitsAccess().getRightParenthesisKeyword_5();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Exploits_TargetAssignment_4(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
			}
	
	/**
	 * Comma between source and target. The source comes next.
	 */
	protected class Exploits_CommaKeyword_3
			extends	KeywordToken {
			public Exploits_CommaKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex,
				                           IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
				}
		
				@Override 
				public Keyword getGrammarElement() {
					return grammarAccess.getExploitsAccess().getCommaKeyword_3();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Exploits_SourceAssignment_2(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
			}
	
	/**
	 * Target cross-reference of the exploits rule.
	 */
	protected class Exploits_TargetAssignment_4
			extends	AssignmentToken {
				public Exploits_TargetAssignment_4(AbstractToken lastRuleCallOrigin, 
				                                AbstractToken next, 
				                                int transitionIndex, 
				                                IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);				
				}
				
				@Override 
				public Assignment getGrammarElement() {
					return grammarAccess.getExploitsAccess().getTargetAssignment_4();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Exploits_CommaKeyword_3(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if((value = eObjectConsumer.getConsumable("target", true)) == null) {
						return null;
					}
					IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
						// Same two-step test as the source, against the target element's type.
						if(value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getExploitsAccess().getTargetProcessCrossReference_4_0().getType().getClassifier())) {
							this.type = AssignmentType.CROSS_REFERENCE;
							this.element = grammarAccess.getExploitsAccess().getTargetProcessCrossReference_4_0();
							return result;
						}
					return null;	
				}
			}
	
	/**
	 * Start token of the event rule: a keyword and an ID name.
	 */
	protected class Event_Group
			extends	GroupToken {
				public Event_Group(AbstractToken lastRuleCallOrigin, 
				                           AbstractToken next,
				                           int transitionIndex,
				                           IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
				}
				
				@Override
				public Group getGrammarElement() {
					return grammarAccess.getEventAccess().getGroup();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Event_NameAssignment_1(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					// Exact-type check against the event rule's type.
					if(getEObject().eClass() != grammarAccess.getEventRule().getType().getClassifier()) {
						return null;
					}
					return eObjectConsumer;
				}
			}
					
	/**
	 * Type assignment of the domain rule, written as an enum literal. It follows the name and
	 * comes before the optional group.
	 */
	protected class Domain_TypeAssignment_1
			extends	AssignmentToken {
				public Domain_TypeAssignment_1(AbstractToken lastRuleCallOrigin, 
				                                AbstractToken next, 
				                                int transitionIndex, 
				                                IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);				
				}
				
				@Override 
				public Assignment getGrammarElement() {
					return grammarAccess.getDomainAccess().getTypeAssignment_1();
				}
				
				/**
				 * Walking backwards from the type, the name comes next, and the name ends the
				 * rule.
				 */
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Domain_NameAssignment_0(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if((value = eObjectConsumer.getConsumable("type", true)) == null) {
						return null;
					}
					IEObjectConsumer result = eObjectConsumer.cloneAndConsume("type");
					// enumLitSerializer decides whether the value is a literal that the domain
					// type enum can write.
					if(enumLitSerializer.isValid(result.getEObject(), grammarAccess.getDomainAccess().getTypeDomainTypeEnumRuleCall_1_0(), value, null)) {
						this.type = AssignmentType.ENUM_RULE_CALL;
						this.element = grammarAccess.getDomainAccess().getTypeDomainTypeEnumRuleCall_1_0();
						return result;
					}
					return null;
				}
			}

	/**
	 * Containment assignment for properties. The value is a nested object written by the
	 * Proposition rule, not a reference.
	 */
	protected class Domain_PropertiesAssignment_2_1
			extends	AssignmentToken {
				public Domain_PropertiesAssignment_2_1(AbstractToken lastRuleCallOrigin, 
				                                AbstractToken next, 
				                                int transitionIndex, 
				                                IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);				
				}
				
				@Override 
				public Assignment getGrammarElement() {
					return grammarAccess.getDomainAccess().getPropertiesAssignment_2_1();
				}
				
				/**
				 * Enters the proposition alternatives with this token as origin, so their finished
				 * walk calls createFollowerAfterReturn below.
				 */
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Proposition_Alternatives(this, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					// Reads the next properties value. With none left, the optional group cannot
					// be used and Domain_Group falls back to its index 1.
					if((value = eObjectConsumer.getConsumable("properties", false)) == null) {
						return null;
					}
					// On success the method returns the nested object's consumer, so the
					// proposition tokens work on that object. The parent clone, with properties
					// consumed, is kept in consumed for when control comes back.
					IEObjectConsumer result = eObjectConsumer.cloneAndConsume("properties");
					if(value instanceof EObject) {
						IEObjectConsumer propertyConsumer = createEObjectConsumer((EObject) value);
						if(propertyConsumer.isInstanceOf(grammarAccess.getPropositionRule().getType().getClassifier())) {
							this.type = AssignmentType.PARSER_RULE_CALL;
							this.element = grammarAccess.getDomainAccess().getPropertiesPropositionParserRuleCall_2_1_0();
							this.consumed = result;
							return propertyConsumer;
						}
					}
					return null;
				}
				
				@Override
				public AbstractToken createFollowerAfterReturn(AbstractToken previousToken, int followerIndex, int followerIndexFromSibling, IEObjectConsumer followerEObject) {
					// If the consumer coming back is still the nested object and that object is
					// not fully consumed, the nested rule left features unwritten, so this path is
					// rejected.
					if(value == followerEObject.getEObject() && !followerEObject.isConsumed()) {
						return null;
					}
					// Only case 0 exists: after the property comes the comma. The comma is built
					// with the saved parent consumer rather than the nested one.
					switch(followerIndexFromSibling) {
						case 0 : return new Domain_CommaKeyword_2_0(lastRuleCallOrigin, previousToken, followerIndex, consumed);
						default : return null;
					}
				}
			}
		
	/**
	 * Name assignment of the event rule.
	 */
	protected class Event_NameAssignment_1
			extends	AssignmentToken {
				public Event_NameAssignment_1(AbstractToken lastRuleCallOrigin, 
				                                AbstractToken next, 
				                                int transitionIndex, 
				                                IEObjectConsumer eObjectConsumer) {
					super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);				
				}
				
				@Override 
				public Assignment getGrammarElement() {
					return grammarAccess.getEventAccess().getNameAssignment_1();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Event_EventKeyword_0(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if((value = eObjectConsumer.getConsumable("name", true)) == null) {
						return null;
					} 
					IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
					// The test is inverted compared with the other name assignments, returning
					// null first, but the outcome is the same.
					if(!valueSerializer.isValid(result.getEObject(), grammarAccess.getEventAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
						return null;
					} 
					else {
						this.type = AssignmentType.TERMINAL_RULE_CALL;
						this.element = grammarAccess.getEventAccess().getNameIDTerminalRuleCall_1_0();
						return result;
					}	
				}
			}
	
	
	/**
	 * Leading type keyword of the exploits rule. It returns to the caller.
	 */
	protected class Exploits_TypeAssignment_0 extends AssignmentToken {
		
		public Exploits_TypeAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExploitsAccess().getTypeAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("type");
			// keywordSerializer must accept the value for this keyword, otherwise null is
			// returned.
			if (keywordSerializer.isValid(result.getEObject(), grammarAccess.getExploitsAccess().getTypeExploitsKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getExploitsAccess().getTypeExploitsKeyword_0_0();
				return result;
			}
			return null;
		}
		
	}
	
	/**
	 * Comma between source and target. The source comes next.
	 */
	protected class Fulfils_CommaKeyword_3 extends KeywordToken {
		
		public Fulfils_CommaKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getCommaKeyword_3();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) { 
				case 0:
					return new Fulfils_SourceAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
			} 
			return null;
		} 
		
	}
	
	/**
	 * Start token of the fulfils rule. Its type is an enum literal followed by two references in
	 * parentheses.
	 */
	protected class Fulfils_Group extends GroupToken {
		
		public Fulfils_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) { 
				case 0:
					return new Fulfils_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Exact-type check against the fulfils rule's type.
			if (getEObject().eClass() != grammarAccess.getFulfilsRule().getType().getClassifier()) 
				return null;
			return this.eObjectConsumer;
		}
		
	}
	
	/**
	 * Opening parenthesis. The enum type assignment comes before it.
	 */
	protected class Fulfils_LeftParenthesisKeyword_1 extends KeywordToken {
		
		public Fulfils_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getLeftParenthesisKeyword_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) { 
				case 0:
					return new Fulfils_TypeAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			} 
			return null;
		} 
		
	}
	
	/**
	 * Closing parenthesis. The target reference comes before it.
	 */
	protected class Fulfils_RightParenthesisKeyword_5 extends KeywordToken {
		
		public Fulfils_RightParenthesisKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getRightParenthesisKeyword_5();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) { 
				case 0:
					return new Fulfils_TargetAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
			} 
			return null;
		} 
		
	}
	
	/**
	 * Source cross-reference of the fulfils rule.
	 */
	protected class Fulfils_SourceAssignment_2 extends AssignmentToken {
		
		public Fulfils_SourceAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getSourceAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) { 
				case 0:
					return new Fulfils_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
			// EObject is spelled out fully here; the check is the same two-step test used by the
			// other references.
			if (value instanceof org.eclipse.emf.ecore.EObject && createEObjectConsumer((org.eclipse.emf.ecore.EObject) value).isInstanceOf(grammarAccess.getFulfilsAccess().getSourceProcessCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getFulfilsAccess().getSourceProcessCrossReference_2_0();
				return result;
			}
			return null;
		}
		
	}
	
	/**
	 * Target cross-reference of the fulfils rule.
	 */
	protected class Fulfils_TargetAssignment_4 extends AssignmentToken {
		
		public Fulfils_TargetAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getTargetAssignment_4();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) { 
				case 0:
					return new Fulfils_CommaKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
			if (value instanceof org.eclipse.emf.ecore.EObject && createEObjectConsumer((org.eclipse.emf.ecore.EObject) value).isInstanceOf(grammarAccess.getFulfilsAccess().getTargetPropositionCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getFulfilsAccess().getTargetPropositionCrossReference_4_0();
				return result;
			}
			return null;
		}
		
	}
	
	/**
	 * Leading type, written as an enum literal. It returns to the caller.
	 */
	protected class Fulfils_TypeAssignment_0 extends AssignmentToken {
		
		public Fulfils_TypeAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getTypeAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("type");
			// enumLitSerializer must accept the value as a literal of the fulfils enum rule.
			if (enumLitSerializer.isValid(result.getEObject(), grammarAccess.getFulfilsAccess().getTypeFulfilsTypeEnumRuleCall_0_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getFulfilsAccess().getTypeFulfilsTypeEnumRuleCall_0_0();
				return result;
			}
			return null;
		}
		
	}
	
	/**
	 * Leading FR keyword. As the first element, it returns to the caller.
	 */
	protected class FunctionalRequirement_FRKeyword_0 extends KeywordToken {
		
		public FunctionalRequirement_FRKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getFunctionalRequirementAccess().getFRKeyword_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		} 
		
	}
	
	/**
	 * Start token of the rule with the FR keyword and an ID name. It is entered from the
	 * requirement call and from the root at index 9.
	 */
	protected class FunctionalRequirement_Group extends GroupToken {
		
		public FunctionalRequirement_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getFunctionalRequirementAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) { 
				case 0:
					return new FunctionalRequirement_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Exact-type check against the rule's type.
			if (getEObject().eClass() != grammarAccess.getFunctionalRequirementRule().getType().getClassifier()) 
				return null;
			return this.eObjectConsumer;
		}
		
	}
	
	/**
	 * Name assignment through the ID terminal.
	 */
	protected class FunctionalRequirement_NameAssignment_1 extends AssignmentToken {
		
		public FunctionalRequirement_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFunctionalRequirementAccess().getNameAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) { 
				case 0:
					return new FunctionalRequirement_FRKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
			// The clone is returned only if the name is valid for the ID terminal.
			if (valueSerializer.isValid(result.getEObject(), grammarAccess.getFunctionalRequirementAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getFunctionalRequirementAccess().getNameIDTerminalRuleCall_1_0();
				return result;
			}
			return null;
		}
		
	}
	
	/**
	 * List assignment of contained actions. Each element is written by the Action rule, and the
	 * token repeats once per element through its return method.
	 */
	protected class HumanActivity_ActionsAssignment_3 extends AssignmentToken {
		
		public HumanActivity_ActionsAssignment_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getHumanActivityAccess().getActionsAssignment_3();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) { 
				case 0:
					// Passing this as both lastRuleCallOrigin and next makes this token the rule-call
					// origin. When the nested Action rule finishes, createFollowerAfterReturn
					// below is invoked on it.
					return new Action_Group(this, this, 0, eObjectConsumer);
			} 
			return null;
		} 
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer eObjectConsumer) {
			// A nested consumer that is still the action object, and not fully consumed, means the
			// Action rule did not write all its features, so the path is rejected.
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed())
				return null;
			// index tells which follower of HumanActivity_Group led here. Case 0
			// repeats the actions assignment for the next list element, and case 1 moves on to the
			// name. Both continue with the consumer saved in tryConsume, not the nested one.
			switch (index) { 
				case 0:
					return new HumanActivity_ActionsAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
				case 1:
					return new HumanActivity_NameAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Takes the next action value. With none left, this alternative fails, and
			// HumanActivity_Group's index 1 can go straight to the name.
			if ((value = eObjectConsumer.getConsumable("actions", false)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("actions");
			if (value instanceof org.eclipse.emf.ecore.EObject) {
				IEObjectConsumer consumer = createEObjectConsumer((org.eclipse.emf.ecore.EObject) value);
				// Returns the action's own consumer for the nested rule and keeps the parent clone
				// in consumed for the return.
				if (consumer.isInstanceOf(grammarAccess.getActionRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getHumanActivityAccess().getActionsActionParserRuleCall_3_0();
					consumed = result;
					return consumer;
				}
			}
			return null;
		}
		
	}
	
	/**
	 * Action token of the activity rule: the point where the rule's object is created. It is the
	 * rule's first element and consumes no feature itself.
	 */
	protected class HumanActivity_ActivityAction_0 extends ActionToken {
		
		public HumanActivity_ActivityAction_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getHumanActivityAccess().getActivityAction_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Succeeds only when isConsumed reports that every feature has been written. Otherwise
			// some value found no place in the walk, and the path is dropped.
			if (!eObjectConsumer.isConsumed())
				return null;
			return this.eObjectConsumer;
		}
		
	}
	
	/**
	 * The activity keyword. Walking backwards, the action token comes before it.
	 */
	protected class HumanActivity_ActivityKeyword_1 extends KeywordToken {
		
		public HumanActivity_ActivityKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHumanActivityAccess().getActivityKeyword_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) { 
				case 0:
					return new HumanActivity_ActivityAction_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			} 
			return null;
		} 
		
	}
	
	/**
	 * Start token of the activity rule: an action, the activity keyword, a name and a list of
	 * actions.
	 */
	protected class HumanActivity_Group extends GroupToken {
		
		public HumanActivity_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getHumanActivityAccess().getGroup();
		}
		
		/**
		 * Index 0 starts from the last action in the list, and index 1 assumes there are no
		 * actions and starts from the name. Example: with two actions, index 0 is followed by one
		 * repeat through case 0 and then case 1 to the name.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) { 
				case 0:
					return new HumanActivity_ActionsAssignment_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new HumanActivity_NameAssignment_2(lastRuleCallOrigin, this, 1, eObjectConsumer);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The type compared is the one created by the rule's action, because the rule begins
			// with that action.
			if (getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier()) 
				return null;
			return this.eObjectConsumer;
		}
		
	}
	
	/**
	 * Name assignment of the activity rule. The activity keyword comes before it.
	 */
	protected class HumanActivity_NameAssignment_2 extends AssignmentToken {
		
		public HumanActivity_NameAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getHumanActivityAccess().getNameAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) { 
				case 0:
					return new HumanActivity_ActivityKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
			// valueSerializer must accept the name for the ID terminal, otherwise null is
			// returned.
			if (valueSerializer.isValid(result.getEObject(), grammarAccess.getHumanActivityAccess().getNameIDTerminalRuleCall_2_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getHumanActivityAccess().getNameIDTerminalRuleCall_2_0();
				return result;
			}
			return null;
		}
		
	}

	/**
	 * Cross-reference list of activities inside braces. Each value is one reference, and the token
	 * repeats for further values.
	 */
	protected class NaturalProcess_ActivitiesAssignment_2_1 extends AssignmentToken {
		public NaturalProcess_ActivitiesAssignment_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getNaturalProcessAccess().getActivitiesAssignment_2_1();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			// Index 0 repeats this assignment for another activity, and index 1 moves on to the
			// opening brace. Example: with three activities the walk creates this token three
			// times, then takes index 1.
			switch (followerOffset) {
				case (0): {
					return new NaturalProcess_ActivitiesAssignment_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				case (1): {
					return new NaturalProcess_LeftCurlyBracketKeyword_2_0(lastRuleCallOrigin, this, 1,
							eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Reads the next activities value. When the list is used up, the repeated token fails
			// here, and the framework tries index 1 of the previous token, the brace.
			value = eObjectConsumer.getConsumable("activities", false);
			if (value == null) {
				return null;
			}
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("activities");
			// Only an EObject of the referenced type is accepted, in the same two-step test as the
			// other cross-references.
			if (value instanceof EObject && createEObjectConsumer((EObject) value)
					.isInstanceOf(
							grammarAccess.getNaturalProcessAccess().getActivitiesProcessCrossReference_2_1_0().getType()
									.getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getNaturalProcessAccess().getActivitiesProcessCrossReference_2_1_0();
				return clone;
			}
			return null;
		}
	}

	/**
	 * Start token of the natural process rule: a keyword, a name and an optional braced list.
	 */
	protected class NaturalProcess_Group extends GroupToken {
		public NaturalProcess_Group(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getNaturalProcessAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			// Index 0 tries the braced list and index 1 ends with the name, skipping the list. An
			// object with no activities fails inside the list and falls back to index 1.
			switch (followerOffset) {
				case (0): {
					return new NaturalProcess_Group_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				case (1): {
					return new NaturalProcess_NameAssignment_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Exact-type check against the natural process rule's type.
			if (getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * Braced list group. It declares no tryConsume, and its only follower is the closing brace.
	 */
	protected class NaturalProcess_Group_2 extends GroupToken {
		public NaturalProcess_Group_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getNaturalProcessAccess().getGroup_2();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			switch (followerOffset) {
				case (0): {
					return new NaturalProcess_RightCurlyBracketKeyword_2_2(lastRuleCallOrigin, this, 0,
							eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
	}

	/**
	 * Opening brace. The name comes before it.
	 */
	protected class NaturalProcess_LeftCurlyBracketKeyword_2_0 extends KeywordToken {
		public NaturalProcess_LeftCurlyBracketKeyword_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getNaturalProcessAccess().getLeftCurlyBracketKeyword_2_0();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			switch (followerOffset) {
				case (0): {
					return new NaturalProcess_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
	}

	/**
	 * Name assignment of the natural process rule.
	 */
	protected class NaturalProcess_NameAssignment_1 extends AssignmentToken {
		public NaturalProcess_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getNaturalProcessAccess().getNameAssignment_1();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			switch (followerOffset) {
				case (0): {
					return new NaturalProcess_ProcessKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Reads, clones and validates name for the ID terminal; null on any failure.
			value = eObjectConsumer.getConsumable("name", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(clone.getEObject(),
					grammarAccess.getNaturalProcessAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getNaturalProcessAccess().getNameIDTerminalRuleCall_1_0();
				return clone;
			}
			return null;
		}
	}

	/**
	 * Leading keyword. As the first element, it returns to the caller.
	 */
	protected class NaturalProcess_ProcessKeyword_0 extends KeywordToken {
		public NaturalProcess_ProcessKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getNaturalProcessAccess().getProcessKeyword_0();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerOffset,
					followerOffset, eObjectConsumer);
		}
	}

	/**
	 * Closing brace. It leads back only to the activities assignment, so the list path needs at
	 * least one activity value.
	 */
	protected class NaturalProcess_RightCurlyBracketKeyword_2_2 extends KeywordToken {
		public NaturalProcess_RightCurlyBracketKeyword_2_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getNaturalProcessAccess().getRightCurlyBracketKeyword_2_2();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			switch (followerOffset) {
				case (0): {
					return new NaturalProcess_ActivitiesAssignment_2_1(lastRuleCallOrigin, this, 0,
							eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
	}

	/**
	 * Choice between the entity, relationship and proposition rule calls.
	 */
	protected class Object_Alternatives extends AlternativesToken {
		public Object_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getObjectAccess().getAlternatives();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			// Alternatives in index order: entity, relationship, proposition. Index 3 and above
			// end the enumeration.
			switch (followerOffset) {
				case (0): {
					return new Object_EntityParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				case (1): {
					return new Object_RelationshipParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				}
				case (2): {
					return new Object_PropositionParserRuleCall_2(lastRuleCallOrigin, this, 2, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Accepts 25 exact types, the union of what the three calls accept. Anything else is
			// rejected before an alternative is built; an event object, for example, fails here
			// but passes Thing_Alternatives.
			if (getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAntiRequirementRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getArguesRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getArgumentRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAssetRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAttacksRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getConsumesRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getContributesRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDamagesRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDecomposesRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDelegatesRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDoesRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDomainAssumptionRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getExploitsRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getFulfilsRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getFunctionalRequirementRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getProvidesRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getQualityRequirementRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getSecurityRequirementRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getTrustsRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getWantsRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * Rule call entering the entity alternatives.
	 */
	protected class Object_EntityParserRuleCall_0 extends RuleCallToken {
		public Object_EntityParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getObjectAccess().getEntityParserRuleCall_0();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			switch (followerOffset) {
				case (0): {
					return new Entity_Alternatives(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The same six types as the entity alternatives, followed by the recursion guard.
			if (getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAssetRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Entity_Alternatives.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		/**
		 * Nothing precedes this call in the Object rule, so the return is forwarded to the caller
		 * unchanged.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(final AbstractToken referringToken,
				final int referringOffset, final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(referringToken, referringOffset, followerOffset,
					eObjectConsumer);
		}
	}

	/**
	 * Rule call entering the proposition alternatives.
	 */
	protected class Object_PropositionParserRuleCall_2 extends RuleCallToken {
		public Object_PropositionParserRuleCall_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getObjectAccess().getPropositionParserRuleCall_2();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			switch (followerOffset) {
				case (0): {
					return new Proposition_Alternatives(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The six proposition types, which are also the ones Proposition_Alternatives accepts.
			if (getEObject().eClass() != grammarAccess.getAntiRequirementRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getArgumentRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDomainAssumptionRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getFunctionalRequirementRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getQualityRequirementRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getSecurityRequirementRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Proposition_Alternatives.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(final AbstractToken referringToken,
				final int referringOffset, final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(referringToken, referringOffset, followerOffset,
					eObjectConsumer);
		}
	}

	/**
	 * Rule call entering the relationship alternatives.
	 */
	protected class Object_RelationshipParserRuleCall_1 extends RuleCallToken {
		public Object_RelationshipParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getObjectAccess().getRelationshipParserRuleCall_1();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			switch (followerOffset) {
				case (0): {
					return new Relationship_Alternatives(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The 13 relationship types, the same set that Relationship_Alternatives checks.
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
					&& getEObject().eClass() != grammarAccess.getWantsRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Relationship_Alternatives.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(final AbstractToken referringToken,
				final int referringOffset, final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(referringToken, referringOffset, followerOffset,
					eObjectConsumer);
		}
	}

	/**
	 * Choice between the natural process and activity rule calls.
	 */
	protected class Process_Alternatives extends AlternativesToken {
		public Process_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getProcessAccess().getAlternatives();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			// Index 0 tries the natural process call and index 1 the activity call.
			switch (followerOffset) {
				case (0): {
					return new Process_NaturalProcessParserRuleCall_0(lastRuleCallOrigin, this, 0,
							eObjectConsumer);
				}
				case (1): {
					return new Process_HumanActivityParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Accepts exactly the activity action's type or the natural process type.
			if (getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}
	
	/**
	 * Rule call entering the activity group.
	 */
	protected class Process_HumanActivityParserRuleCall_1 extends RuleCallToken {

		public Process_HumanActivityParserRuleCall_1(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getProcessAccess().getHumanActivityParserRuleCall_1();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					// The activity group gets this call as origin, so the rule's action token
					// returns here.
					return new HumanActivity_Group(this, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// The type check compares against the activity action's type, the object that rule
			// creates.
			if (getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier()) {
				return null;
			}
			// Guards against entering the activity group again with the same consumer.
			if (checkForRecursion(HumanActivity_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		/**
		 * The Process rule has nothing before this call, so the return is passed to the caller
		 * unchanged.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken originAfterReturn, int indexAfterReturn, int followerSubIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(originAfterReturn, indexAfterReturn, followerSubIndex, eObjectConsumer);
		}

	}
	/**
	 * Rule call entering the natural process group.
	 */
	protected class Process_NaturalProcessParserRuleCall_0 extends RuleCallToken {

		public Process_NaturalProcessParserRuleCall_0(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getProcessAccess().getNaturalProcessParserRuleCall_0();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					// The natural process group gets this call as origin, so its leading keyword
					// returns here.
					return new NaturalProcess_Group(this, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Exact-type check, then the recursion guard.
			if (getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(NaturalProcess_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		/**
		 * The return is forwarded to the caller unchanged.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken originAfterReturn, int indexAfterReturn, int followerSubIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(originAfterReturn, indexAfterReturn, followerSubIndex, eObjectConsumer);
		}

	}
	/**
	 * Choice between the domain assumption, requirement and argument rule calls.
	 */
	protected class Proposition_Alternatives extends AlternativesToken {

		public Proposition_Alternatives(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getPropositionAccess().getAlternatives();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			// Alternatives in index order: domain assumption, requirement, argument.
			switch (followerSubIndex) {
				case 0:
					return new Proposition_DomainAssumptionParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Proposition_RequirementParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				case 2:
					return new Proposition_ArgumentParserRuleCall_2(lastRuleCallOrigin, this, 2, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Accepts the six proposition types; the four requirement types are then handled by
			// the requirement call.
			if (getEObject().eClass() != grammarAccess.getAntiRequirementRule().getType().getClassifier() 
						&& getEObject().eClass() != grammarAccess.getArgumentRule().getType().getClassifier() 
						&& getEObject().eClass() != grammarAccess.getDomainAssumptionRule().getType().getClassifier() 
						&& getEObject().eClass() != grammarAccess.getFunctionalRequirementRule().getType().getClassifier() 
						&& getEObject().eClass() != grammarAccess.getQualityRequirementRule().getType().getClassifier() 
						&& getEObject().eClass() != grammarAccess.getSecurityRequirementRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}
	/**
	 * Rule call entering the argument group.
	 */
	protected class Proposition_ArgumentParserRuleCall_2 extends RuleCallToken {

		public Proposition_ArgumentParserRuleCall_2(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getPropositionAccess().getArgumentParserRuleCall_2();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					// The argument group gets this call as origin.
					return new Argument_Group(this, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Exact-type check, then the recursion guard.
			if (getEObject().eClass() != grammarAccess.getArgumentRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Argument_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken originAfterReturn, int indexAfterReturn, int followerSubIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(originAfterReturn, indexAfterReturn, followerSubIndex, eObjectConsumer);
		}

	}
	/**
	 * Rule call entering the domain assumption group.
	 */
	protected class Proposition_DomainAssumptionParserRuleCall_0 extends RuleCallToken {

		public Proposition_DomainAssumptionParserRuleCall_0(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getPropositionAccess().getDomainAssumptionParserRuleCall_0();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					// The domain assumption group gets this call as origin, so its keyword returns
					// here.
					return new DomainAssumption_Group(this, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Exact-type check, then the recursion guard.
			if (getEObject().eClass() != grammarAccess.getDomainAssumptionRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DomainAssumption_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken originAfterReturn, int indexAfterReturn, int followerSubIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(originAfterReturn, indexAfterReturn, followerSubIndex, eObjectConsumer);
		}

	}
	/**
	 * Rule call entering the requirement alternatives.
	 */
	protected class Proposition_RequirementParserRuleCall_1 extends RuleCallToken {

		public Proposition_RequirementParserRuleCall_1(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getPropositionAccess().getRequirementParserRuleCall_1();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					// The requirement alternatives get this call as origin.
					return new Requirement_Alternatives(this, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Accepts the four requirement types and no other proposition type.
			if (getEObject().eClass() != grammarAccess.getAntiRequirementRule().getType().getClassifier() 
						&& getEObject().eClass() != grammarAccess.getFunctionalRequirementRule().getType().getClassifier() 
						&& getEObject().eClass() != grammarAccess.getQualityRequirementRule().getType().getClassifier() 
						&& getEObject().eClass() != grammarAccess.getSecurityRequirementRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Requirement_Alternatives.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken originAfterReturn, int indexAfterReturn, int followerSubIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(originAfterReturn, indexAfterReturn, followerSubIndex, eObjectConsumer);
		}

	}
	/**
	 * Alternatives for the source of the provides rule: two cross-references of different types.
	 * No tryConsume is declared here.
	 */
	protected class Provides_Alternatives_2 extends AlternativesToken {

		public Provides_Alternatives_2(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getProvidesAccess().getAlternatives_2();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			// Index 0 tries the first source cross-reference and index 1 the second.
			switch (followerSubIndex) {
				case 0:
					return new Provides_SourceAssignment_2_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Provides_SourceAssignment_2_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default: 
					return null;
			}
		}

	}
	/**
	 * Comma between source and target. It leads to the source alternatives.
	 */
	protected class Provides_CommaKeyword_3 extends KeywordToken {

		public Provides_CommaKeyword_3(AbstractToken origin, AbstractToken sibling,
				int subIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getProvidesAccess().getCommaKeyword_3();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					return new Provides_Alternatives_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

	}
	/**
	 * Start token of the provides rule: a type keyword, parentheses, a source of either kind, a
	 * comma and a target.
	 */
	protected class Provides_Group extends GroupToken {

		public Provides_Group(AbstractToken origin, AbstractToken sibling,
				int subIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getProvidesAccess().getGroup();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					return new Provides_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Exact-type check against the provides rule's type.
			if (getEObject().eClass() != grammarAccess.getProvidesRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}
	/**
	 * Opening parenthesis. The type keyword assignment comes before it.
	 */
	protected class Provides_LeftParenthesisKeyword_1 extends KeywordToken {

		public Provides_LeftParenthesisKeyword_1(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getProvidesAccess().getLeftParenthesisKeyword_1();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					return new Provides_TypeAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

	}
	/**
	 * Closing parenthesis. The target reference comes before it.
	 */
	protected class Provides_RightParenthesisKeyword_5 extends KeywordToken {

		public Provides_RightParenthesisKeyword_5(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getProvidesAccess().getRightParenthesisKeyword_5();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					return new Provides_TargetAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

	}
	/**
	 * First source alternative, tested against the first source cross-reference's type.
	 */
	protected class Provides_SourceAssignment_2_0 extends AssignmentToken {

		public Provides_SourceAssignment_2_0(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getProvidesAccess().getSourceAssignment_2_0();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					return new Provides_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("source");
			// If the type test fails, null lets the alternatives token try index 1 with the same
			// value.
			if (value instanceof EObject 
					&& createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getProvidesAccess().getSourceProcessCrossReference_2_0_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getProvidesAccess().getSourceProcessCrossReference_2_0_0();
				return consumer;
			}
			return null;
		}

	}
	/**
	 * Second source alternative, tested against the other cross-reference's type.
	 */
	protected class Provides_SourceAssignment_2_1 extends AssignmentToken {

		public Provides_SourceAssignment_2_1(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getProvidesAccess().getSourceAssignment_2_1();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					return new Provides_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("source");
			// The same two-step test as the first alternative, against a different classifier.
			if (value instanceof EObject 
					&& createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getProvidesAccess().getSourceActorCrossReference_2_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getProvidesAccess().getSourceActorCrossReference_2_1_0();
				return consumer;
			}
			return null;
		}

	}
	/**
	 * Target cross-reference of the provides rule.
	 */
	protected class Provides_TargetAssignment_4 extends AssignmentToken {

		public Provides_TargetAssignment_4(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getProvidesAccess().getTargetAssignment_4();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					return new Provides_CommaKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("target");
			// The target must be an EObject of the referenced type.
			if (value instanceof EObject 
					&& createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getProvidesAccess().getTargetResourceCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getProvidesAccess().getTargetResourceCrossReference_4_0();
				return consumer;
			}
			return null;
		}

	}
	/**
	 * Leading type keyword. It returns to the caller.
	 */
	protected class Provides_TypeAssignment_0 extends AssignmentToken {

		public Provides_TypeAssignment_0(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(origin, sibling, subIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getProvidesAccess().getTypeAssignment_0();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerSubIndex, followerSubIndex, eObjectConsumer);
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");
			// keywordSerializer must accept the stored value for this keyword.
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getProvidesAccess().getTypeProvidesKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getProvidesAccess().getTypeProvidesKeyword_0_0();
				return consumer;
			}
			return null;
		}

	}

	/**
	 * Start token of the rule with the Q keyword and an ID name. It is entered from the
	 * requirement call and from the root at index 12.
	 */
	protected class QualityRequirement_Group extends GroupToken {

		public QualityRequirement_Group(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getQualityRequirementAccess().getGroup();
		}

		/**
		 * Index 0 yields the name assignment; every other index yields null.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new QualityRequirement_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Exact-type check against the rule's type.
			if (getEObject().eClass() != grammarAccess.getQualityRequirementRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Name assignment through the ID terminal.
	 */
	protected class QualityRequirement_NameAssignment_1 extends AssignmentToken {

		public QualityRequirement_NameAssignment_1(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getQualityRequirementAccess().getNameAssignment_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				return new QualityRequirement_QKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
			// The clone is returned only if the name is valid for the ID terminal.
			if (valueSerializer.isValid(result.getEObject(), grammarAccess.getQualityRequirementAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getQualityRequirementAccess().getNameIDTerminalRuleCall_1_0();
				return result;
			}
			return null;
		}
	}

	/**
	 * Leading keyword. As the first element, it returns to the caller.
	 */
	protected class QualityRequirement_QKeyword_0 extends KeywordToken {

		public QualityRequirement_QKeyword_0(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getQualityRequirementAccess().getQKeyword_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		}

	}

	/**
	 * Choice among the 13 relationship rule calls.
	 */
	protected class Relationship_Alternatives extends AlternativesToken {

		public Relationship_Alternatives(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getAlternatives();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			// Each index from 0 to 12 creates one rule call, with that index as transitionIndex;
			// 13 and above end the enumeration. Example: a does object fails the type check of the
			// call at index 0 and matches the one at index 1.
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
			// Accepts the 13 relationship types exactly; any other object is rejected.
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
			return eObjectConsumer;
		}
	}

	/**
	 * Rule call entering the argues group. It is built like all the relationship calls below: a
	 * type check, a recursion guard, and a return forwarded to the caller.
	 */
	protected class Relationship_ArguesParserRuleCall_12 extends RuleCallToken {

		public Relationship_ArguesParserRuleCall_12(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getArguesParserRuleCall_12();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The argues group gets this call as origin, so its type keyword returns here.
				return new Argues_Group(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getArguesRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Argues_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken origin,
				int matchingCalls, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, matchingCalls, followerIndex, eObjectConsumer);
		}
	}

	/**
	 * Rule call entering the attacks group.
	 */
	protected class Relationship_AttacksParserRuleCall_11 extends RuleCallToken {

		public Relationship_AttacksParserRuleCall_11(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getAttacksParserRuleCall_11();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The called group gets this call as origin.
				return new Attacks_Group(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAttacksRule().getType().getClassifier())
				return null;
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
	 * Rule call entering the consumes group.
	 */
	protected class Relationship_ConsumesParserRuleCall_8 extends RuleCallToken {

		public Relationship_ConsumesParserRuleCall_8(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getConsumesParserRuleCall_8();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The consumes group gets this call as origin.
				return new Consumes_Group(this, this, 0, eObjectConsumer);
			default:
				return null;
			}
		}

		public IEObjectConsumer tryConsume() {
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
	 * Rule call entering the contributes group.
	 */
	protected class Relationship_ContributesParserRuleCall_5 extends RuleCallToken {

		public Relationship_ContributesParserRuleCall_5(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getContributesParserRuleCall_5();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The contributes group gets this call as origin.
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
	 * Rule call entering the damages group.
	 */
	protected class Relationship_DamagesParserRuleCall_10 extends RuleCallToken {

		public Relationship_DamagesParserRuleCall_10(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getDamagesParserRuleCall_10();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The damages group gets this call as origin.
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
	 * Rule call entering the decomposes group.
	 */
	protected class Relationship_DecomposesParserRuleCall_2 extends RuleCallToken {

		public Relationship_DecomposesParserRuleCall_2(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getDecomposesParserRuleCall_2();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The decomposes group gets this call as origin.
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
	 * Rule call entering the delegates group.
	 */
	protected class Relationship_DelegatesParserRuleCall_4 extends RuleCallToken {

		public Relationship_DelegatesParserRuleCall_4(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getDelegatesParserRuleCall_4();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The delegates group gets this call as origin.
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
	 * Rule call entering the does group.
	 */
	protected class Relationship_DoesParserRuleCall_1 extends RuleCallToken {

		public Relationship_DoesParserRuleCall_1(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getDoesParserRuleCall_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The does group gets this call as origin.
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
	 * Rule call entering the exploits group.
	 */
	protected class Relationship_ExploitsParserRuleCall_9 extends RuleCallToken {

		public Relationship_ExploitsParserRuleCall_9(AbstractToken origin,
				AbstractToken before, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, before, followerIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getExploitsParserRuleCall_9();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
			case 0:
				// The exploits group gets this call as origin.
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

	/**
	 * Rule call entering the wants group.
	 */
	protected class Relationship_WantsParserRuleCall_0 extends RuleCallToken {
		
		public Relationship_WantsParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getWantsParserRuleCall_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0: {
					return new Wants_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Exact-type check against the wants rule's type, followed by the recursion guard.
			if (getEObject().eClass() != grammarAccess.getWantsRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Wants_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int ruleCallIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, ruleCallIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Rule call entering the trusts group.
	 */
	protected class Relationship_TrustsParserRuleCall_3 extends RuleCallToken {
		
		public Relationship_TrustsParserRuleCall_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getTrustsParserRuleCall_3();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0: {
					return new Trusts_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Exact-type check against the trusts rule's type, followed by the recursion guard.
			if (getEObject().eClass() != grammarAccess.getTrustsRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Trusts_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int ruleCallIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, ruleCallIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Rule call entering the fulfils group.
	 */
	protected class Relationship_FulfilsParserRuleCall_6 extends RuleCallToken {
		
		public Relationship_FulfilsParserRuleCall_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getFulfilsParserRuleCall_6();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0: {
					return new Fulfils_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getFulfilsRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Fulfils_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int ruleCallIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, ruleCallIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Rule call entering the provides group.
	 */
	protected class Relationship_ProvidesParserRuleCall_7 extends RuleCallToken {
		
		public Relationship_ProvidesParserRuleCall_7(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getProvidesParserRuleCall_7();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0: {
					return new Provides_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getProvidesRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Provides_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int ruleCallIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, ruleCallIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Rule call entering the group of the FR rule.
	 */
	protected class Requirement_FunctionalRequirementParserRuleCall_0 extends RuleCallToken {
		
		public Requirement_FunctionalRequirementParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRequirementAccess().getFunctionalRequirementParserRuleCall_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0: {
					return new FunctionalRequirement_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Exact-type check, then the recursion guard.
			if (getEObject().eClass() != grammarAccess.getFunctionalRequirementRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(FunctionalRequirement_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int ruleCallIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, ruleCallIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Rule call entering the group of the SR rule.
	 */
	protected class Requirement_SecurityRequirementParserRuleCall_1 extends RuleCallToken {
		
		public Requirement_SecurityRequirementParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRequirementAccess().getSecurityRequirementParserRuleCall_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0: {
					return new SecurityRequirement_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getSecurityRequirementRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(SecurityRequirement_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int ruleCallIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, ruleCallIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Rule call entering the group of the AR rule.
	 */
	protected class Requirement_AntiRequirementParserRuleCall_2 extends RuleCallToken {
		
		public Requirement_AntiRequirementParserRuleCall_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRequirementAccess().getAntiRequirementParserRuleCall_2();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0: {
					return new AntiRequirement_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAntiRequirementRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(AntiRequirement_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int ruleCallIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, ruleCallIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Rule call entering the group of the Q rule.
	 */
	protected class Requirement_QualityRequirementParserRuleCall_3 extends RuleCallToken {
		
		public Requirement_QualityRequirementParserRuleCall_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRequirementAccess().getQualityRequirementParserRuleCall_3();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0: {
					return new QualityRequirement_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getQualityRequirementRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(QualityRequirement_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int ruleCallIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, ruleCallIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Choice among the four requirement rule calls.
	 */
	protected class Requirement_Alternatives extends AlternativesToken {
		
		public Requirement_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getRequirementAccess().getAlternatives();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// Index order: FR, SR, AR and Q rule calls. Index 4 and above end the enumeration.
			switch (index) {
				case 0: {
					return new Requirement_FunctionalRequirementParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				case 1: {
					return new Requirement_SecurityRequirementParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				}
				case 2: {
					return new Requirement_AntiRequirementParserRuleCall_2(lastRuleCallOrigin, this, 2, eObjectConsumer);
				}
				case 3: {
					return new Requirement_QualityRequirementParserRuleCall_3(lastRuleCallOrigin, this, 3, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Accepts exactly the four requirement types.
			if (getEObject().eClass() != grammarAccess.getAntiRequirementRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getFunctionalRequirementRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getQualityRequirementRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getSecurityRequirementRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * Rule call entering the asset group.
	 */
	protected class Resource_AssetParserRuleCall_1 extends RuleCallToken {
		
		public Resource_AssetParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getResourceAccess().getAssetParserRuleCall_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0: {
					// The asset group gets this call as origin, so its keyword returns here.
					return new Asset_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Exact-type check, then the recursion guard.
			if (getEObject().eClass() != grammarAccess.getAssetRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Asset_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int ruleCallIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, ruleCallIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Group of the first resource alternative: a keyword followed by a name.
	 */
	protected class Resource_Group_0 extends GroupToken {
		
		public Resource_Group_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getResourceAccess().getGroup_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0: {
					// The name is the group's last element and its only follower.
					return new Resource_NameAssignment_0_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only an exact resource object matches this group; asset objects take the other
			// alternative.
			if (getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * Choice between the keyword-and-name group and the asset rule call.
	 */
	protected class Resource_Alternatives extends AlternativesToken {
		
		public Resource_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getResourceAccess().getAlternatives();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// Index 0 tries the inline group and index 1 the asset call.
			switch (index) {
				case 0: {
					return new Resource_Group_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				case 1: {
					return new Resource_AssetParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Accepts asset or resource objects exactly.
			if (getEObject().eClass() != grammarAccess.getAssetRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * Leading keyword of the inline resource group. It returns to the caller.
	 */
	protected class Resource_ResourceKeyword_0_0 extends KeywordToken {
		
		public Resource_ResourceKeyword_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getResourceAccess().getResourceKeyword_0_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
		
	}
	
	/**
	 * Name assignment of the inline resource group.
	 */
	protected class Resource_NameAssignment_0_1 extends AssignmentToken {
		
		public Resource_NameAssignment_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getResourceAccess().getNameAssignment_0_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0: {
					return new Resource_ResourceKeyword_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			// valueSerializer must accept the name for the ID terminal.
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getResourceAccess().getNameIDTerminalRuleCall_0_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getResourceAccess().getNameIDTerminalRuleCall_0_1_0();
				return consumer;
			}
			return null;
		}
		
	}
	
	/**
	 * Start token of the rule with the SR keyword and an ID name.
	 */
	protected class SecurityRequirement_Group extends GroupToken {
		
		public SecurityRequirement_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getSecurityRequirementAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0: {
					return new SecurityRequirement_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Exact-type check against the rule's type.
			if (getEObject().eClass() != grammarAccess.getSecurityRequirementRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}

	/**
	 * Name assignment through the ID terminal.
	 */
	protected class SecurityRequirement_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public SecurityRequirement_NameAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getSecurityRequirementAccess().getNameAssignment_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			switch(followerCase) {
				case 0: {
					return new SecurityRequirement_SRKeyword_0(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				}
				default: {			
					return null;
				}
			}
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer returnValue = eObjectConsumer.cloneAndConsume("name");
			// The assignment kind and element are recorded together; the clone is returned only
			// after the name passes validation.
			if (valueSerializer.isValid(returnValue.getEObject(), grammarAccess.getSecurityRequirementAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL; element = grammarAccess.getSecurityRequirementAccess().getNameIDTerminalRuleCall_1_0();
				return returnValue;
			}
			return null;
		}

	}

	/**
	 * Leading SR keyword. It returns to the caller.
	 */
	protected class SecurityRequirement_SRKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {

		public SecurityRequirement_SRKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSecurityRequirementAccess().getSRKeyword_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerCase, followerCase, followerEObjectConsumer);
		}

	}

	/**
	 * Colon that closes the optional model header. The time assignment comes before it.
	 */
	protected class Situation_ColonKeyword_0_2 extends AbstractParseTreeConstructor.KeywordToken {

		public Situation_ColonKeyword_0_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSituationAccess().getColonKeyword_0_2();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			switch(followerCase) {
				case 0: {
					return new Situation_TimeAssignment_0_1(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				}
				default: {			
					return null;
				}
			}
		}

	}

	/**
	 * Start token of the situation rule: an optional header of a keyword, a time and a colon,
	 * followed by a world.
	 */
	protected class Situation_Group extends AbstractParseTreeConstructor.GroupToken {

		public Situation_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getSituationAccess().getGroup();
		}

		/**
		 * The world assignment is the rule's last element, so it is the single follower.
		 */
		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			switch(followerCase) {
				case 0: {
					return new Situation_WorldAssignment_1(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				}
				default: {			
					return null;
				}
			}
		}

		public IEObjectConsumer tryConsume() {
			// Exact-type check against the situation rule's type.
			if (getEObject().eClass() != grammarAccess.getSituationRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * Optional header group. It declares no tryConsume, and its only follower is the colon.
	 */
	protected class Situation_Group_0 extends AbstractParseTreeConstructor.GroupToken {

		public Situation_Group_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getSituationAccess().getGroup_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			switch(followerCase) {
				case 0: {
					return new Situation_ColonKeyword_0_2(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				}
				default: {			
					return null;
				}
			}
		}

	}

	/**
	 * Leading model keyword of the header. It returns to the caller.
	 */
	protected class Situation_ModelKeyword_0_0 extends AbstractParseTreeConstructor.KeywordToken {

		public Situation_ModelKeyword_0_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSituationAccess().getModelKeyword_0_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerCase, followerCase, followerEObjectConsumer);
		}

	}

	/**
	 * Time assignment of the header, written through the ID terminal.
	 */
	protected class Situation_TimeAssignment_0_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Situation_TimeAssignment_0_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getSituationAccess().getTimeAssignment_0_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			switch(followerCase) {
				case 0: {
					return new Situation_ModelKeyword_0_0(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				}
				default: {			
					return null;
				}
			}
		}

		public IEObjectConsumer tryConsume() {
			// Reads the time value. None left means the header cannot be written, so the world
			// assignment's return must skip it.
			if ((value = eObjectConsumer.getConsumable("time", false)) == null)
				return null;
			IEObjectConsumer returnValue = eObjectConsumer.cloneAndConsume("time");
			if (valueSerializer.isValid(returnValue.getEObject(), grammarAccess.getSituationAccess().getTimeIDTerminalRuleCall_0_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL; element = grammarAccess.getSituationAccess().getTimeIDTerminalRuleCall_0_1_0();
				return returnValue;
			}
			return null;
		}

	}

	/**
	 * Containment assignment of the world. The nested World rule writes its value.
	 */
	protected class Situation_WorldAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Situation_WorldAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getSituationAccess().getWorldAssignment_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			switch(followerCase) {
				case 0: {
					// World_Group gets this token as origin, so the world's action token returns
					// here.
					return new World_Group(this, this, 0, followerEObjectConsumer);
				}
				default: {			
					return null;
				}
			}
		}

		/**
		 * Reads the world value and consumes it on a clone. A value that is not an EObject cannot
		 * be written by a parser rule call.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("world", true)) == null)
				return null;
			IEObjectConsumer clonedConsumer = eObjectConsumer.cloneAndConsume("world");
			if (!(value instanceof EObject)) {
				return null;
			}
			// The nested object's consumer is returned so the world tokens work on it, while the
			// parent clone is kept in consumed.
			IEObjectConsumer returnValue = createEObjectConsumer((EObject) value);
			if (returnValue.isInstanceOf(grammarAccess.getWorldRule().getType().getClassifier())) {
				type = AssignmentType.PARSER_RULE_CALL; element = grammarAccess.getSituationAccess().getWorldWorldParserRuleCall_1_0(); consumed = clonedConsumer;
				return returnValue;
			}
			return null;
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken origin, int followerCase, int availableSteps, IEObjectConsumer followerEObjectConsumer) {
			// A returning consumer that is still the world and not fully consumed means the nested
			// rule left features unwritten, so the path is rejected.
			if (value == followerEObjectConsumer.getEObject() && !followerEObjectConsumer.isConsumed())
				return null;
			// Case 0 tries the optional header. Any higher value subtracts one and asks the caller
			// directly, skipping the header. Example: availableSteps 1 becomes index 0 at
			// lastRuleCallOrigin.
			switch(availableSteps) {
				case 0:
					return new Situation_Group_0(lastRuleCallOrigin, origin, followerCase, consumed);
				default:
					return lastRuleCallOrigin.createFollowerAfterReturn(origin, followerCase, availableSteps - 1, consumed);
			}
		}

	}

	/**
	 * Leading keyword of the stakeholder rule. It returns to the caller.
	 */
	protected class Stakeholder_ActorKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {

		public Stakeholder_ActorKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getStakeholderAccess().getActorKeyword_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerCase, followerCase, followerEObjectConsumer);
		}

	}

	/**
	 * Start token of the stakeholder rule: a keyword and a name.
	 */
	protected class Stakeholder_Group extends AbstractParseTreeConstructor.GroupToken {

		public Stakeholder_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getStakeholderAccess().getGroup();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			switch(followerCase) {
				case 0: {
					return new Stakeholder_NameAssignment_1(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				}
				default: {			
					return null;
				}
			}
		}

		public IEObjectConsumer tryConsume() {
			// Exact-type check against the stakeholder rule's type.
			if (getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * Name assignment through the ID terminal.
	 */
	protected class Stakeholder_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Stakeholder_NameAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getStakeholderAccess().getNameAssignment_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			switch(followerCase) {
				case 0: {
					return new Stakeholder_ActorKeyword_0(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				}
				default: {			
					return null;
				}
			}
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer returnValue = eObjectConsumer.cloneAndConsume("name");
			// The clone is returned only after the name passes validation for the ID terminal.
			if (valueSerializer.isValid(returnValue.getEObject(), grammarAccess.getStakeholderAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL; element = grammarAccess.getStakeholderAccess().getNameIDTerminalRuleCall_1_0();
				return returnValue;
			}
			return null;
		}

	}

	/**
	 * Thing is a choice between the Object rule call (case 0) and the Event rule call (case 1);
	 * each case gives its own follower index as transitionIndex.
	 */
	protected class Thing_Alternatives extends AbstractParseTreeConstructor.AlternativesToken {

		public Thing_Alternatives(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getThingAccess().getAlternatives();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			switch(followerCase) {
				case 0: {
					return new Thing_ObjectParserRuleCall_0(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				}
				case 1: {
					return new Thing_EventParserRuleCall_1(lastRuleCallOrigin, this, 1, followerEObjectConsumer);
				}
				default: {			
					return null;
				}
			}
		}

		public IEObjectConsumer tryConsume() {
			// Accepts 26 exact types: the 25 of Object_Alternatives plus the event type. The
			// negated || chain is equivalent to the && chains of inequalities used elsewhere.
			if (!(getEObject().eClass() == grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getAntiRequirementRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getArguesRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getArgumentRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getAssetRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getAttackerRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getAttacksRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getConsumesRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getContributesRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getDamagesRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getDecomposesRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getDelegatesRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getDoesRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getDomainAssumptionRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getEventRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getExploitsRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getFulfilsRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getFunctionalRequirementRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getNaturalProcessRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getProvidesRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getQualityRequirementRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getResourceRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getSecurityRequirementRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getStakeholderRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getTrustsRule().getType().getClassifier() ||
			getEObject().eClass() == grammarAccess.getWantsRule().getType().getClassifier())) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * Rule call entering the event group.
	 */
	protected class Thing_EventParserRuleCall_1 extends AbstractParseTreeConstructor.RuleCallToken {

		public Thing_EventParserRuleCall_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getThingAccess().getEventParserRuleCall_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			switch(followerCase) {
				case 0: {
					return new Event_Group(this, this, 0, followerEObjectConsumer);
				}
				default: {			
					return null;
				}
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getEventRule().getType().getClassifier()) {
				return null;
			}
			// Guards against entering the event group again with the same consumer.
			if (checkForRecursion(Event_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		/**
		 * Nothing in Thing precedes this call, so the return goes to the caller unchanged.
		 */
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken origin, int followerCase, int availableSteps, IEObjectConsumer followerEObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, followerCase, availableSteps, followerEObjectConsumer);
		}

	}
	
	protected class Thing_ObjectParserRuleCall_0 extends RuleCallToken {
		
		public Thing_ObjectParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public org.eclipse.xtext.RuleCall getGrammarElement() {
			return grammarAccess.getThingAccess().getObjectParserRuleCall_0();
		}
		
		// Only objects whose type can be produced by the Object rule are accepted.
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getAntiRequirementRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getArguesRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getArgumentRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getAssetRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getAttacksRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getConsumesRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getContributesRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getDamagesRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getDecomposesRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getDelegatesRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getDoesRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getDomainAssumptionRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getExploitsRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getFulfilsRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getFunctionalRequirementRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getProvidesRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getQualityRequirementRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getSecurityRequirementRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getTrustsRule().getType().getClassifier()
				 && getEObject().eClass() != grammarAccess.getWantsRule().getType().getClassifier()) {
				return null;
			}
			// Guards against entering the object alternatives again with the same consumer.
			if (checkForRecursion(Object_Alternatives.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Index 0 enters the object alternatives with this call as origin; every other index
		 * yields null.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Object_Alternatives(this, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
		
		/**
		 * The return from the object alternatives is forwarded to the caller unchanged.
		 */
		@Override
			public AbstractToken createFollowerAfterReturn(AbstractToken next, int idx, int compoundIdx, IEObjectConsumer eObjectConsumer) {
				return lastRuleCallOrigin.createFollowerAfterReturn(next, idx, compoundIdx, eObjectConsumer);
		}
	}
	
	/**
	 * Root of every reconstruction. Its followers are the start tokens of all 38 rules, tried in
	 * index order from 0 to 37.
	 */
	protected class ThisRootNode extends RootToken {
		
		public ThisRootNode(IEObjectConsumer eObjectConsumer) {
			super(eObjectConsumer);
		}
		
		/**
		 * Each candidate gets the root as both origin and next, and its own index as
		 * transitionIndex. A stakeholder object, for example, is accepted at index 16 and also by
		 * the alternatives at 2, 4, 14 and 15.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Situation_Group(this, this, 0, eObjectConsumer);
						}
						case 1: {
							return new World_Group(this, this, 1, eObjectConsumer);
						}
						case 2: {
							return new Thing_Alternatives(this, this, 2, eObjectConsumer);
						}
						case 3: {
							return new Event_Group(this, this, 3, eObjectConsumer);
						}
						case 4: {
							return new Object_Alternatives(this, this, 4, eObjectConsumer);
						}
						case 5: {
							return new Domain_Group(this, this, 5, eObjectConsumer);
						}
						case 6: {
							return new Proposition_Alternatives(this, this, 6, eObjectConsumer);
						}
						case 7: {
							return new Requirement_Alternatives(this, this, 7, eObjectConsumer);
						}
						case 8: {
							return new DomainAssumption_Group(this, this, 8, eObjectConsumer);
						}
						case 9: {
							return new FunctionalRequirement_Group(this, this, 9, eObjectConsumer);
						}
						case 10: {
							return new SecurityRequirement_Group(this, this, 10, eObjectConsumer);
						}
						case 11: {
							return new AntiRequirement_Group(this, this, 11, eObjectConsumer);
						}
						case 12: {
							return new QualityRequirement_Group(this, this, 12, eObjectConsumer);
						}
						case 13: {
							return new Argument_Group(this, this, 13, eObjectConsumer);
						}
						case 14: {
							return new Entity_Alternatives(this, this, 14, eObjectConsumer);
						}
						case 15: {
							return new Actor_Alternatives(this, this, 15, eObjectConsumer);
						}
						case 16: {
							return new Stakeholder_Group(this, this, 16, eObjectConsumer);
						}
						case 17: {
							return new Attacker_Group(this, this, 17, eObjectConsumer);
						}
						case 18: {
							return new Process_Alternatives(this, this, 18, eObjectConsumer);
						}
						case 19: {
							return new NaturalProcess_Group(this, this, 19, eObjectConsumer);
						}
						case 20: {
							return new HumanActivity_Group(this, this, 20, eObjectConsumer);
						}
						case 21: {
							return new Action_Group(this, this, 21, eObjectConsumer);
						}
						case 22: {
							return new Resource_Alternatives(this, this, 22, eObjectConsumer);
						}
						case 23: {
							return new Asset_Group(this, this, 23, eObjectConsumer);
						}
						case 24: {
							return new Relationship_Alternatives(this, this, 24, eObjectConsumer);
						}
						case 25: {
							return new Wants_Group(this, this, 25, eObjectConsumer);
						}
						case 26: {
							return new Does_Group(this, this, 26, eObjectConsumer);
						}
						case 27: {
							return new Decomposes_Group(this, this, 27, eObjectConsumer);
						}
						case 28: {
							return new Trusts_Group(this, this, 28, eObjectConsumer);
						}
						case 29: {
							return new Delegates_Group(this, this, 29, eObjectConsumer);
						}
						case 30: {
							return new Contributes_Group(this, this, 30, eObjectConsumer);
						}
						case 31: {
							return new Fulfils_Group(this, this, 31, eObjectConsumer);
						}
						case 32: {
							return new Provides_Group(this, this, 32, eObjectConsumer);
						}
						case 33: {
							return new Consumes_Group(this, this, 33, eObjectConsumer);
						}
						case 34: {
							return new Exploits_Group(this, this, 34, eObjectConsumer);
						}
						case 35: {
							return new Damages_Group(this, this, 35, eObjectConsumer);
						}
						case 36: {
							return new Attacks_Group(this, this, 36, eObjectConsumer);
						}
						case 37: {
							return new Argues_Group(this, this, 37, eObjectConsumer);
						}
					}
					// Index 38 and above end the list.
					return null;
				}
	}
	
	/**
	 * Comma between source and target. The source comes next.
	 */
	protected class Trusts_CommaKeyword_3 extends KeywordToken {
		
		public Trusts_CommaKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getTrustsAccess().getCommaKeyword_3();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_SourceAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
	}
	
	/**
	 * Comma of the optional trailing group. Walking backwards, it leads to the target reference.
	 */
	protected class Trusts_CommaKeyword_5_0 extends KeywordToken {
		
		public Trusts_CommaKeyword_5_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getTrustsAccess().getCommaKeyword_5_0();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_TargetAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
	}
	
	/**
	 * Optional entity reference of the trusts rule. It is reached only through the trailing group.
	 */
	protected class Trusts_EntityAssignment_5_1 extends AssignmentToken {
		
		public Trusts_EntityAssignment_5_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getTrustsAccess().getEntityAssignment_5_1();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_CommaKeyword_5_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("entity", false)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("entity");
			// entity must be an EObject of the type named by its cross-reference.
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getTrustsAccess().getEntityThingCrossReference_5_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getTrustsAccess().getEntityThingCrossReference_5_1_0();
				return result;
			}
			return null;
		}
	}
	
	/**
	 * Start token of the trusts rule: a type keyword, parentheses, source, comma, target and an
	 * optional entity group.
	 */
	protected class Trusts_Group extends GroupToken {
		
		public Trusts_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getTrustsAccess().getGroup();
		}
		
		public IEObjectConsumer tryConsume() {
			// Exact-type check against the trusts rule's type.
			if (getEObject().eClass() != grammarAccess.getTrustsRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_RightParenthesisKeyword_6(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
	}
	
	/**
	 * Optional trailing group. It declares no tryConsume, and its only follower is the entity
	 * assignment.
	 */
	protected class Trusts_Group_5 extends GroupToken {
		
		public Trusts_Group_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getTrustsAccess().getGroup_5();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_EntityAssignment_5_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
	}
	
	/**
	 * Opening parenthesis. The type keyword comes before it.
	 */
	protected class Trusts_LeftParenthesisKeyword_1 extends KeywordToken {
		
		public Trusts_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getTrustsAccess().getLeftParenthesisKeyword_1();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_TypeAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
	}
	
	/**
	 * Closing parenthesis with two possible predecessors.
	 */
	protected class Trusts_RightParenthesisKeyword_6 extends KeywordToken {
		
		public Trusts_RightParenthesisKeyword_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getTrustsAccess().getRightParenthesisKeyword_6();
		}
		
		/**
		 * Index 0 tries the optional entity group and index 1 goes straight to target. An object
		 * without entity fails at index 0 and succeeds at index 1.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_Group_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
						case 1: {
							return new Trusts_TargetAssignment_4(lastRuleCallOrigin, this, 1, eObjectConsumer);
						}
					}
					return null;
				}
	}
	
	/**
	 * Source cross-reference of the trusts rule.
	 */
	protected class Trusts_SourceAssignment_2 extends AssignmentToken {
		
		public Trusts_SourceAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getTrustsAccess().getSourceAssignment_2();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
			// The source must be an EObject of the referenced type.
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getTrustsAccess().getSourceActorCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getTrustsAccess().getSourceActorCrossReference_2_0();
				return result;
			}
			return null;
		}
	}
	
	/**
	 * Target cross-reference of the trusts rule.
	 */
	protected class Trusts_TargetAssignment_4 extends AssignmentToken {
		
		public Trusts_TargetAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getTrustsAccess().getTargetAssignment_4();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_CommaKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getTrustsAccess().getTargetActorCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getTrustsAccess().getTargetActorCrossReference_4_0();
				return result;
			}
			return null;
		}
	}
	
	/**
	 * Leading type keyword. It returns to the caller.
	 */
	protected class Trusts_TypeAssignment_0 extends AssignmentToken {
		
		public Trusts_TypeAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getTrustsAccess().getTypeAssignment_0();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, idx, idx, eObjectConsumer);
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("type");
			// keywordSerializer must accept the stored value for this keyword.
			if (keywordSerializer.isValid(result.getEObject(), grammarAccess.getTrustsAccess().getTypeTrustsKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getTrustsAccess().getTypeTrustsKeyword_0_0();
				return result;
			}
			return null;
		}
	}
	/**
	 * Comma between source and target. The source comes next.
	 */
	protected class Wants_CommaKeyword_3 extends KeywordToken {

		public Wants_CommaKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getWantsAccess().getCommaKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					// In this case _followerIdx is always 0, so the new token receives index 0.
					return new Wants_SourceAssignment_2(lastRuleCallOrigin, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

	}

	/**
	 * Start token of the wants rule: a type keyword, parentheses, source, comma and target.
	 */
	protected class Wants_Group extends GroupToken {

		public Wants_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getWantsAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					return new Wants_RightParenthesisKeyword_5(lastRuleCallOrigin, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Exact-type check against the wants rule's type.
			if(this.getEObject().eClass() != grammarAccess.getWantsRule().getType().getClassifier()) {
				return null;
			}
			else {
				return eObjectConsumer;
			}
		}

	}

	/**
	 * Opening parenthesis. The type keyword comes before it.
	 */
	protected class Wants_LeftParenthesisKeyword_1 extends KeywordToken {

		public Wants_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getWantsAccess().getLeftParenthesisKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					return new Wants_TypeAssignment_0(lastRuleCallOrigin, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

	}

	/**
	 * Closing parenthesis. The target reference comes before it.
	 */
	protected class Wants_RightParenthesisKeyword_5 extends KeywordToken {

		public Wants_RightParenthesisKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getWantsAccess().getRightParenthesisKeyword_5();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					return new Wants_TargetAssignment_4(lastRuleCallOrigin, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

	}

	/**
	 * Source cross-reference of the wants rule.
	 */
	protected class Wants_SourceAssignment_2 extends AssignmentToken {

		public Wants_SourceAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getWantsAccess().getSourceAssignment_2();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					return new Wants_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			final IEObjectConsumer clonedConsumer;
			if((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			else {
				clonedConsumer = eObjectConsumer.cloneAndConsume("source");
				// The clone is returned only for an EObject of the referenced type; otherwise the
				// clone is dropped.
				if(value instanceof EObject && 
						createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getWantsAccess().getSourceActorCrossReference_2_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getWantsAccess().getSourceActorCrossReference_2_0();
					return clonedConsumer;
				}
				else {
					return null;
				}
			}
		}

	}

	/**
	 * Target cross-reference of the wants rule.
	 */
	protected class Wants_TargetAssignment_4 extends AssignmentToken {

		public Wants_TargetAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getWantsAccess().getTargetAssignment_4();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					return new Wants_CommaKeyword_3(lastRuleCallOrigin, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			final IEObjectConsumer clonedConsumer;
			if((value = eObjectConsumer.getConsumable("target", true)) == null) {
				return null;
			}
			else {
				clonedConsumer = eObjectConsumer.cloneAndConsume("target");
				// The same two-step test as the source, against the target element's type.
				if(value instanceof EObject && 
						createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getWantsAccess().getTargetRequirementCrossReference_4_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getWantsAccess().getTargetRequirementCrossReference_4_0();
					return clonedConsumer;
				}
				else {
					return null;
				}
			}
		}

	}

	/**
	 * Leading type keyword. It returns to the caller.
	 */
	protected class Wants_TypeAssignment_0 extends AssignmentToken {

		public Wants_TypeAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getWantsAccess().getTypeAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, _followerIdx, _followerIdx, _eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			final IEObjectConsumer clonedConsumer;
			if((value = eObjectConsumer.getConsumable("type", true)) == null) {
				return null;
			}
			else {
				clonedConsumer = eObjectConsumer.cloneAndConsume("type");
				// keywordSerializer must accept the stored value for this keyword.
				if(keywordSerializer.isValid(clonedConsumer.getEObject(), grammarAccess.getWantsAccess().getTypeWantsKeyword_0_0(), value, null)) {
					type = AssignmentType.KEYWORD;
					element = grammarAccess.getWantsAccess().getTypeWantsKeyword_0_0();
					return clonedConsumer;
				}
				else {
					return null;
				}
			}
		}

	}

	/**
	 * One list element of a world: an entity, a domain or a relationship. This token declares no
	 * tryConsume.
	 */
	protected class World_Alternatives_1 extends AlternativesToken {

		public World_Alternatives_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getWorldAccess().getAlternatives_1();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			// Index order: entities, domains, relationships. Index 3 and above end the
			// enumeration.
			switch (_followerIdx) {
				case 0:
					return new World_EntitiesAssignment_1_0(lastRuleCallOrigin, this, _followerIdx, _eObjectConsumer);
				case 1:
					return new World_DomainsAssignment_1_1(lastRuleCallOrigin, this, _followerIdx, _eObjectConsumer);
				case 2:
					return new World_RelationshipsAssignment_1_2(lastRuleCallOrigin, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

	}

	/**
	 * Containment list assignment for domains, each written by the Domain rule.
	 */
	protected class World_DomainsAssignment_1_1 extends AssignmentToken {

		public World_DomainsAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getWorldAccess().getDomainsAssignment_1_1();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					// Domain_Group gets this token as origin, so the finished domain returns to
					// the method below.
					return new Domain_Group(this, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken _returnFromRuleCall, int _derivationLevel, int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			// Continues only if the returning consumer is a different object, or one that is fully
			// consumed. This is the same guard as in the other list assignments, with the
			// condition inverted.
			if(value != _eObjectConsumer.getEObject() || _eObjectConsumer.isConsumed()) {
				// Case 0 goes back to the alternatives for another list element, and case 1 to the
				// action that starts the rule; both carry the saved parent consumer. With two list
				// elements, case 0 is taken once and case 1 after it.
				switch (_followerIdx) {
					case 0:
						return new World_Alternatives_1(lastRuleCallOrigin, _returnFromRuleCall, _derivationLevel, consumed);
					case 1:
						return new World_WorldAction_0(lastRuleCallOrigin, _returnFromRuleCall, _derivationLevel, consumed);
					default:
						return null;
				}
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			final IEObjectConsumer clonedConsumer;
			// Reads the next domain. None left rejects this alternative, so another list feature
			// can be tried.
			if((value = eObjectConsumer.getConsumable("domains", true)) == null) {
				return null;
			}
			else {
				clonedConsumer = eObjectConsumer.cloneAndConsume("domains");
				if(value instanceof EObject) {
					// The nested domain's consumer is returned for the Domain tokens, and the
					// parent clone waits in consumed.
					final IEObjectConsumer valueConsumer = createEObjectConsumer((EObject) value);
					if(valueConsumer.isInstanceOf(grammarAccess.getDomainRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getWorldAccess().getDomainsDomainParserRuleCall_1_1_0();
						consumed = clonedConsumer;
						return valueConsumer;
					}
					else {
						return null;
					}
				}
				else {
					return null;
				}
			}
		}

	}

	/**
	 * Containment list assignment for entities, each written by the Entity rule.
	 */
	protected class World_EntitiesAssignment_1_0 extends AssignmentToken {

		public World_EntitiesAssignment_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getWorldAccess().getEntitiesAssignment_1_0();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					// The entity alternatives get this token as origin.
					return new Entity_Alternatives(this, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken _returnFromRuleCall, int _derivationLevel, int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			// The same return guard and the same two continuations as the domains assignment.
			if(value != _eObjectConsumer.getEObject() || _eObjectConsumer.isConsumed()) {
				switch (_followerIdx) {
					case 0:
						return new World_Alternatives_1(lastRuleCallOrigin, _returnFromRuleCall, _derivationLevel, consumed);
					case 1:
						return new World_WorldAction_0(lastRuleCallOrigin, _returnFromRuleCall, _derivationLevel, consumed);
					default:
						return null;
				}
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			final IEObjectConsumer clonedConsumer;
			// Reads the next entity. None left rejects this alternative.
			if((value = eObjectConsumer.getConsumable("entities", true)) == null) {
				return null;
			}
			else {
				clonedConsumer = eObjectConsumer.cloneAndConsume("entities");
				if(value instanceof EObject) {
					final IEObjectConsumer valueConsumer = createEObjectConsumer((EObject) value);
					// The nested object must be an instance of the Entity rule's type.
					if(valueConsumer.isInstanceOf(grammarAccess.getEntityRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getWorldAccess().getEntitiesEntityParserRuleCall_1_0_0();
						consumed = clonedConsumer;
						return valueConsumer;
					}
					else {
						return null;
					}
				}
				else {
					return null;
				}
			}
		}

	}

	/**
	 * Start token of the world rule: an action creating the object, then any number of entity,
	 * domain or relationship elements.
	 */
	protected class World_Group extends GroupToken {

		public World_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getWorldAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			// Index 0 starts from the last list element, and index 1 goes straight to the action,
			// which is the only path for a world with no elements.
			switch (_followerIdx) {
				case 0:
					return new World_Alternatives_1(lastRuleCallOrigin, this, _followerIdx, _eObjectConsumer);
				case 1:
					return new World_WorldAction_0(lastRuleCallOrigin, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The classifier compared is the action's type, because the rule begins by creating
			// its object through that action.
			if(this.getEObject().eClass() != grammarAccess.getWorldAccess().getWorldAction_0().getType().getClassifier()) {
				return null;
			}
			else {
				return eObjectConsumer;
			}
		}

	}

	/**
	 * Containment list assignment for relationships, each written by the Relationship rule.
	 */
	protected class World_RelationshipsAssignment_1_2 extends AssignmentToken {

		public World_RelationshipsAssignment_1_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getWorldAccess().getRelationshipsAssignment_1_2();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					// The relationship alternatives get this token as origin.
					return new Relationship_Alternatives(this, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken _returnFromRuleCall, int _derivationLevel, int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			// The same return guard and the same two continuations as the other list assignments.
			if(value != _eObjectConsumer.getEObject() || _eObjectConsumer.isConsumed()) {
				switch (_followerIdx) {
					case 0:
						return new World_Alternatives_1(lastRuleCallOrigin, _returnFromRuleCall, _derivationLevel, consumed);
					case 1:
						return new World_WorldAction_0(lastRuleCallOrigin, _returnFromRuleCall, _derivationLevel, consumed);
					default:
						return null;
				}
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			final IEObjectConsumer clonedConsumer;
			// Reads the next relationship. None left rejects this alternative.
			if((value = eObjectConsumer.getConsumable("relationships", true)) == null) {
				return null;
			}
			else {
				clonedConsumer = eObjectConsumer.cloneAndConsume("relationships");
				if(value instanceof EObject) {
					final IEObjectConsumer valueConsumer = createEObjectConsumer((EObject) value);
					// The nested object must be an instance of the Relationship rule's type.
					if(valueConsumer.isInstanceOf(grammarAccess.getRelationshipRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getWorldAccess().getRelationshipsRelationshipParserRuleCall_1_2_0();
						consumed = clonedConsumer;
						return valueConsumer;
					}
					else {
						return null;
					}
				}
				else {
					return null;
				}
			}
		}

	}

	/**
	 * First element of the world rule. It returns to the caller, which is the root or the world
	 * assignment of a situation.
	 */
	protected class World_WorldAction_0 extends ActionToken {

		public World_WorldAction_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getWorldAccess().getWorldAction_0();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, _followerIdx, _followerIdx, _eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Only a fully consumed world passes. A leftover value means the list walk did not
			// write everything.
			if(!eObjectConsumer.isConsumed()) {
				return null;
			}
			else {
				return eObjectConsumer;
			}
		}

	}
}
