package eu.jalverio.ontology.parseTreeConstruction;

import com.google.inject.Inject;

import eu.jalverio.ontology.services.OntologyGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

// Token chains for the Damages, Decomposes and Delegates rules: keyword, group and assignment
// tokens that follow one another and try to consume objects from the consumer. Members used
// here and declared elsewhere in the class:
//   protected class Delegates_SourceAssignment_2 extends AbstractParseTreeConstructor.AssignmentToken
//   protected class Delegates_TargetAssignment_4 extends AbstractParseTreeConstructor.AssignmentToken
//   protected class Delegates_TypeAssignment_0 extends AbstractParseTreeConstructor.AssignmentToken
@SuppressWarnings("restriction")
public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Injected grammar access; every token uses it to name its grammar element and the
	 * cross-reference or keyword it checks against.
	 */
	@Inject
	private OntologyGrammarAccess grammarAccess;

	/**
	 * Tokens are chained from the last grammar element to the first, so the comma's only follower
	 * is the source assignment written before it.
	 */
	protected class Damages_CommaKeyword_3 extends KeywordToken {
	
		public Damages_CommaKeyword_3(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getDamagesAccess().getCommaKeyword_3();
		}

		/**
		 * Only one follower exists; index 0 builds it and any other index returns null to end the
		 * alternatives.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Damages_SourceAssignment_2(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
	}

	protected class Damages_LeftParenthesisKeyword_1 extends KeywordToken {
	
		public Damages_LeftParenthesisKeyword_1(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getDamagesAccess().getLeftParenthesisKeyword_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Damages_TypeAssignment_0(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
	}

	/**
	 * Source of Damages, written between "(" and ","; its follower is the left parenthesis before
	 * it.
	 */
	protected class Damages_SourceAssignment_2 extends AssignmentToken {
	
		public Damages_SourceAssignment_2(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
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
			// Returns null when no source value is left to consume, which makes this branch fail
			// and lets the base class backtrack.
			if((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("source");
			// The value must be an EObject whose class fits the Attacker cross-reference type; any
			// other value rejects the token even though a consumer was already cloned.
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDamagesAccess().getSourceAttackerCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDamagesAccess().getSourceAttackerCrossReference_2_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Target of Damages, the last assignment in the rule; walking backwards, the comma comes next.
	 */
	protected class Damages_TargetAssignment_4 extends AssignmentToken {
	
		public Damages_TargetAssignment_4(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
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
			// The target must fit the Asset cross-reference type, otherwise this token is rejected
			// and the cloned consumer dropped.
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDamagesAccess().getTargetAssetCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDamagesAccess().getTargetAssetCrossReference_4_0();
				return consumer;
			}
			return null;
		}
	}

	protected class Damages_TypeAssignment_0 extends AssignmentToken {
	
		public Damages_TypeAssignment_0(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getDamagesAccess().getTypeAssignment_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			// The type assignment is the first element of the rule, and tokens are built last to
			// first, so nothing precedes it in this rule; control returns to the rule call that
			// started the chain.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, consumer);
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("type", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");
			// The Damages type is written as a keyword, so the value is only accepted if the
			// keyword serializer says it matches that keyword.
			if(keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getDamagesAccess().getTypeDamagesKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getDamagesAccess().getTypeDamagesKeyword_0_0();
				return consumer;
			}
			return null;
		}
	}

	protected class Decomposes_CommaKeyword_3 extends KeywordToken {
	
		public Decomposes_CommaKeyword_3(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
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
	 * Entry token for Decomposes: it checks the object's class, then the chain starts at the
	 * closing ")" and works back to the type.
	 */
	protected class Decomposes_Group extends GroupToken {
	
		public Decomposes_Group(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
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
			// The eClass is compared by identity, so an object whose class merely extends the
			// Decomposes rule type is rejected and another rule must serialize it.
			if(getEObject().eClass() != grammarAccess.getDecomposesRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	protected class Decomposes_LeftParenthesisKeyword_1 extends KeywordToken {
	
		public Decomposes_LeftParenthesisKeyword_1(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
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

	protected class Decomposes_RightParenthesisKeyword_5 extends KeywordToken {
	
		public Decomposes_RightParenthesisKeyword_5(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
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

	protected class Decomposes_SourceAssignment_2 extends AssignmentToken {
	
		public Decomposes_SourceAssignment_2(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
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
			// Both ends of Decomposes are Requirement references; source is checked against the
			// Requirement cross-reference type.
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDecomposesAccess().getSourceRequirementCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDecomposesAccess().getSourceRequirementCrossReference_2_0();
				return consumer;
			}
			return null;
		}
	}

	protected class Decomposes_TargetAssignment_4 extends AssignmentToken {
	
		public Decomposes_TargetAssignment_4(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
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
			// The target of Decomposes must also fit the Requirement cross-reference type.
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDecomposesAccess().getTargetRequirementCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDecomposesAccess().getTargetRequirementCrossReference_4_0();
				return consumer;
			}
			return null;
		}
	}

	protected class Decomposes_TypeAssignment_0 extends AssignmentToken {
	
		public Decomposes_TypeAssignment_0(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getDecomposesAccess().getTypeAssignment_0();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			// First element of Decomposes: the chain ends here and hands back to the calling
			// rule's origin, passing followerIndex as both indexes.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, consumer);
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("type", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");
			// The Decomposes type is an enum rule call, so the value is checked by the enum
			// literal serializer; Damages uses a fixed keyword instead.
			if(enumLitSerializer.isValid(consumer.getEObject(), grammarAccess.getDecomposesAccess().getTypeDecomposesTypeEnumRuleCall_0_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getDecomposesAccess().getTypeDecomposesTypeEnumRuleCall_0_0();
				return consumer;
			}
			return null;
		}
	}

	protected class Delegates_CommaKeyword_3 extends KeywordToken {
	
		public Delegates_CommaKeyword_3(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getCommaKeyword_3();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Delegates_SourceAssignment_2(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
	}

	/**
	 * The comma that opens the optional entity group; before it, walking backwards, comes the
	 * target assignment.
	 */
	protected class Delegates_CommaKeyword_5_0 extends KeywordToken {
	
		public Delegates_CommaKeyword_5_0(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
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

	protected class Delegates_EntityAssignment_5_1 extends AssignmentToken {
	
		public Delegates_EntityAssignment_5_1(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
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
			// Unlike source, target and type, entity is requested with false, matching the
			// optional ", entity" group that follower 1 of the right parenthesis can bypass.
			if((value = eObjectConsumer.getConsumable("entity", false)) == null) {
				return null;
			}
			// The consumer is cloned before the type check, so when the check fails and null is
			// returned, eObjectConsumer itself is left unconsumed for the next alternative.
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("entity");
			// The entity must fit the Thing cross-reference type.
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDelegatesAccess().getEntityThingCrossReference_5_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDelegatesAccess().getEntityThingCrossReference_5_1_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Entry token for Delegates; the chain starts at the closing ")" and reaches the type through
	 * the target, comma, source and "(".
	 */
	protected class Delegates_Group extends GroupToken {
	
		public Delegates_Group(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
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
			// The eClass is compared by identity, so an instance of a subclass of the Delegates
			// rule type is rejected here rather than serialized as Delegates.
			if(getEObject().eClass() != grammarAccess.getDelegatesRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * The optional ", entity" group after the target; its follower is the entity assignment, then
	 * the comma before it.
	 */
	protected class Delegates_Group_5 extends GroupToken {
	
		public Delegates_Group_5(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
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

	protected class Delegates_LeftParenthesisKeyword_1 extends KeywordToken {
	
		public Delegates_LeftParenthesisKeyword_1(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getLeftParenthesisKeyword_1();
		}

		public AbstractToken createFollower(int followerIndex, IEObjectConsumer consumer) {
			switch(followerIndex) {
				case 0:
					return new Delegates_TypeAssignment_0(lastRuleCallOrigin, this, 0, consumer);
				default:
					return null;
			}
		}
	}

	protected class Delegates_RightParenthesisKeyword_6 extends KeywordToken {
	
		public Delegates_RightParenthesisKeyword_6(AbstractToken origin, AbstractToken previous, int index,
				IEObjectConsumer consumer) {
			super(OntologyParsetreeConstructor.this, origin, previous, index, consumer);
		}

		public Keyword getGrammarElement() {
			// The Delegates chain forks here, walking backwards from ")": follower 0 tries the
			// trailing ", entity" group first, and follower 1 skips it and goes straight to the
			// target. The index passed on (0 or 1) must match the case so the backtracking base
			// class can resume at the next alternative.
			return grammarAccess.getDelegatesAccess().getRightParenthesisKeyword_6();
		}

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

}
