package eu.jalverio.ontology.parseTreeConstruction;

import com.google.inject.Inject;

import eu.jalverio.ontology.services.OntologyGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Each nested token class stands for one grammar element. Serialization walks the grammar
 * backwards, from the last element of a group to the first, so each token's createFollower names
 * the element that comes before it in the source text.
 */
@SuppressWarnings("all")
public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {
	
	@Inject
	private OntologyGrammarAccess grammarAccess;
	
	
	protected class Exploits_TypeAssignment_0 extends AssignmentToken {
		
		public Exploits_TypeAssignment_0(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExploitsAccess().getTypeAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			// Exploits' type is its first element, so after it serialization returns to the caller
			// through lastRuleCallOrigin.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObject);
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Exploits has no group token shown. The type assignment succeeds only when the value
			// can be printed as the "exploits" keyword, which marks a boolean or keyword-valued
			// feature.
			if ((value = eObjectConsumer.getConsumable("type", true)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("type");
			if (keywordSerializer.isValid(result.getEObject(), grammarAccess.getExploitsAccess().getTypeExploitsKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getExploitsAccess().getTypeExploitsKeyword_0_0();
				return result;
			}
			return null;
		}
		
	}
	
	/**
	 * In backwards order the comma is visited after target and before source, which matches the
	 * text form "type ( source , target )".
	 */
	protected class Fulfils_CommaKeyword_3 extends KeywordToken {
		
		public Fulfils_CommaKeyword_3(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getCommaKeyword_3();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			// Keyword tokens consume nothing, so their only job is to chain to the preceding
			// element. Any index other than 0 yields null, meaning no further alternative.
			switch (followerIndex) { 
				case 0:
					return new Fulfils_SourceAssignment_2(lastRuleCallOrigin, this, 0, eObject);
			} 
			return null;
		} 
		
	}
	
	protected class Fulfils_Group extends GroupToken {
		
		public Fulfils_Group(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			switch (followerIndex) { 
				case 0:
					return new Fulfils_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, eObject);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Exact eClass equality means an object matches this group only if the rule's type is
			// its own class. Subclass instances must be picked up by another rule.
			if (getEObject().eClass() != grammarAccess.getFulfilsRule().getType().getClassifier()) 
				return null;
			return this.eObjectConsumer;
		}
		
	}
	
	protected class Fulfils_LeftParenthesisKeyword_1 extends KeywordToken {
		
		public Fulfils_LeftParenthesisKeyword_1(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getLeftParenthesisKeyword_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			switch (followerIndex) { 
				case 0:
					return new Fulfils_TypeAssignment_0(lastRuleCallOrigin, this, 0, eObject);
			} 
			return null;
		} 
		
	}
	
	protected class Fulfils_RightParenthesisKeyword_5 extends KeywordToken {
		
		public Fulfils_RightParenthesisKeyword_5(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getRightParenthesisKeyword_5();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			switch (followerIndex) { 
				case 0:
					return new Fulfils_TargetAssignment_4(lastRuleCallOrigin, this, 0, eObject);
			} 
			return null;
		} 
		
	}
	
	protected class Fulfils_SourceAssignment_2 extends AssignmentToken {
		
		public Fulfils_SourceAssignment_2(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getSourceAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			switch (followerIndex) { 
				case 0:
					return new Fulfils_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, eObject);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
			// The cross-reference is written only if the referenced value is an EObject whose type
			// is an instance of the rule's target classifier. Otherwise the assignment fails and
			// the constructor backtracks.
			if (value instanceof org.eclipse.emf.ecore.EObject && createEObjectConsumer((org.eclipse.emf.ecore.EObject) value).isInstanceOf(grammarAccess.getFulfilsAccess().getSourceProcessCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getFulfilsAccess().getSourceProcessCrossReference_2_0();
				return result;
			}
			return null;
		}
		
	}
	
	protected class Fulfils_TargetAssignment_4 extends AssignmentToken {
		
		public Fulfils_TargetAssignment_4(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getTargetAssignment_4();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			switch (followerIndex) { 
				case 0:
					return new Fulfils_CommaKeyword_3(lastRuleCallOrigin, this, 0, eObject);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
			// The same type check applies to target. A reference of the wrong type makes the whole
			// Fulfils group fail rather than emit mismatched text.
			if (value instanceof org.eclipse.emf.ecore.EObject && createEObjectConsumer((org.eclipse.emf.ecore.EObject) value).isInstanceOf(grammarAccess.getFulfilsAccess().getTargetPropositionCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getFulfilsAccess().getTargetPropositionCrossReference_4_0();
				return result;
			}
			return null;
		}
		
	}
	
	protected class Fulfils_TypeAssignment_0 extends AssignmentToken {
		
		public Fulfils_TypeAssignment_0(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFulfilsAccess().getTypeAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			// The first element of a rule hands control back to whichever token called the rule,
			// so serialization resumes in the caller's context.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObject);
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("type");
			// The "type" value must be a literal the enum rule can print. An unknown literal
			// returns null so no partial output is produced.
			if (enumLitSerializer.isValid(result.getEObject(), grammarAccess.getFulfilsAccess().getTypeFulfilsTypeEnumRuleCall_0_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getFulfilsAccess().getTypeFulfilsTypeEnumRuleCall_0_0();
				return result;
			}
			return null;
		}
		
	}
	
	protected class FunctionalRequirement_FRKeyword_0 extends KeywordToken {
		
		public FunctionalRequirement_FRKeyword_0(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getFunctionalRequirementAccess().getFRKeyword_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObject);
		} 
		
	}
	
	protected class FunctionalRequirement_Group extends GroupToken {
		
		public FunctionalRequirement_Group(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getFunctionalRequirementAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			switch (followerIndex) { 
				case 0:
					return new FunctionalRequirement_NameAssignment_1(lastRuleCallOrigin, this, 0, eObject);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getFunctionalRequirementRule().getType().getClassifier()) 
				return null;
			return this.eObjectConsumer;
		}
		
	}
	
	protected class FunctionalRequirement_NameAssignment_1 extends AssignmentToken {
		
		public FunctionalRequirement_NameAssignment_1(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFunctionalRequirementAccess().getNameAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			switch (followerIndex) { 
				case 0:
					return new FunctionalRequirement_FRKeyword_0(lastRuleCallOrigin, this, 0, eObject);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
			// The name must be printable as an ID terminal. A value the ID rule rejects, such as
			// one with characters it does not allow, makes the rule fail here.
			if (valueSerializer.isValid(result.getEObject(), grammarAccess.getFunctionalRequirementAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getFunctionalRequirementAccess().getNameIDTerminalRuleCall_1_0();
				return result;
			}
			return null;
		}
		
	}
	
	protected class HumanActivity_ActionsAssignment_3 extends AssignmentToken {
		
		public HumanActivity_ActionsAssignment_3(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getHumanActivityAccess().getActionsAssignment_3();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			switch (followerIndex) { 
				case 0:
					// Passing this as both previous and newRoot makes this token the rule-call
					// origin. When the nested Action rule finishes, createFollowerAfterReturn
					// below is invoked on it.
					return new Action_Group(this, this, 0, eObject);
			} 
			return null;
		} 
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken follower, int followerIndex, int previousFollowerIndex, IEObjectConsumer eObject) {
			// If this assignment's value is the very object just returned to and nothing of it was
			// consumed, the nested Action produced no text. Accepting that would loop on the same
			// element, so the path is dropped.
			if (value == eObject.getEObject() && !eObject.isConsumed())
				return null;
			// previousFollowerIndex tells which follower of HumanActivity_Group led here. Case 0
			// repeats the actions assignment for the next list element, and case 1 moves on to the
			// name. Both continue with the consumer saved in tryConsume, not the nested one.
			switch (previousFollowerIndex) { 
				case 0:
					return new HumanActivity_ActionsAssignment_3(lastRuleCallOrigin, follower, followerIndex, consumed);
				case 1:
					return new HumanActivity_NameAssignment_2(lastRuleCallOrigin, follower, followerIndex, consumed);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The false argument lets "actions" supply elements one at a time, so the assignment
			// can repeat for a multi-valued list. The single-valued features in this class pass
			// true instead.
			if ((value = eObjectConsumer.getConsumable("actions", false)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("actions");
			if (value instanceof org.eclipse.emf.ecore.EObject) {
				IEObjectConsumer consumer = createEObjectConsumer((org.eclipse.emf.ecore.EObject) value);
				if (consumer.isInstanceOf(grammarAccess.getActionRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getHumanActivityAccess().getActionsActionParserRuleCall_3_0();
					// The outer consumer, with "actions" consumed, is kept for when serialization
					// returns from the nested Action rule. The nested object's own consumer is
					// returned so the Action rule's tokens read from that element.
					consumed = result;
					return consumer;
				}
			}
			return null;
		}
		
	}
	
	protected class HumanActivity_ActivityAction_0 extends ActionToken {
		
		public HumanActivity_ActivityAction_0(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getHumanActivityAccess().getActivityAction_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObject);
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The action token only succeeds once the features after it (name, and any actions)
			// have been consumed. This stops an action with no content from being emitted for an
			// object whose features are still pending.
			if (!eObjectConsumer.isConsumed())
				return null;
			return this.eObjectConsumer;
		}
		
	}
	
	protected class HumanActivity_ActivityKeyword_1 extends KeywordToken {
		
		public HumanActivity_ActivityKeyword_1(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHumanActivityAccess().getActivityKeyword_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			switch (followerIndex) { 
				case 0:
					return new HumanActivity_ActivityAction_0(lastRuleCallOrigin, this, 0, eObject);
			} 
			return null;
		} 
		
	}
	
	protected class HumanActivity_Group extends GroupToken {
		
		public HumanActivity_Group(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getHumanActivityAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			// Backwards order means the last element is tried first. Follower 0 starts at the
			// trailing actions list and follower 1 skips straight to name, which allows an empty
			// actions list.
			switch (followerIndex) { 
				case 0:
					return new HumanActivity_ActionsAssignment_3(lastRuleCallOrigin, this, 0, eObject);
				case 1:
					return new HumanActivity_NameAssignment_2(lastRuleCallOrigin, this, 1, eObject);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only objects created by the Activity action at the start of the rule match here, and
			// they are compared by exact eClass, so subclasses are rejected.
			if (getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier()) 
				return null;
			return this.eObjectConsumer;
		}
		
	}
	
	protected class HumanActivity_NameAssignment_2 extends AssignmentToken {
		
		public HumanActivity_NameAssignment_2(AbstractToken previous, AbstractToken newRoot, int follower, IEObjectConsumer eObjectConsumer) {
			OntologyParsetreeConstructor.this.super(previous, newRoot, follower, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getHumanActivityAccess().getNameAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObject) {
			switch (followerIndex) { 
				case 0:
					return new HumanActivity_ActivityKeyword_1(lastRuleCallOrigin, this, 0, eObject);
			} 
			return null;
		} 
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
			// This applies the same ID check as FunctionalRequirement's name. The value is taken
			// from the consumer's current object, which the Activity action created.
			if (valueSerializer.isValid(result.getEObject(), grammarAccess.getHumanActivityAccess().getNameIDTerminalRuleCall_2_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getHumanActivityAccess().getNameIDTerminalRuleCall_2_0();
				return result;
			}
			return null;
		}
		
	}
	
}
