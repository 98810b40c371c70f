package eu.jalverio.ontology.parseTreeConstruction;

import com.google.inject.Inject;

import eu.jalverio.ontology.services.OntologyGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Grammar access is injected, and every token resolves its grammar element through it. The
	 * constructor must therefore be created by the injector, not with new.
	 */
	@Inject 
	private OntologyGrammarAccess grammarAccess;

	//Delegates rules
	
	protected class Delegates_LeftParenthesisKeyword_1 extends KeywordToken {
		
		public Delegates_LeftParenthesisKeyword_1(AbstractToken firstChild,
										 AbstractToken parent, 
									  	 int followerContext,
									  	 IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getLeftParenthesisKeyword_1();
		}
		
		/**
		 * Only context 0 continues, with the type assignment that precedes the parenthesis. Any
		 * other context returns null.
		 */
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			switch(ctx) {
				case 0:
					return new Delegates_TypeAssignment_0(lastRuleCallOrigin, this, ctx, eObjectConsumer);
			}
			return null;
		}
	}
	
	protected class Delegates_CommaKeyword_3 extends KeywordToken {
		
		public Delegates_CommaKeyword_3(AbstractToken firstChild,
									  	 AbstractToken parent, 
									  	 int followerContext,
									  	 IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getCommaKeyword_3();
		}
		
		/**
		 * Leads back to the source assignment, which comes just before the comma in the delegates
		 * rule.
		 */
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			switch(ctx) {
				case 0:
					return new Delegates_SourceAssignment_2(lastRuleCallOrigin, this, ctx, eObjectConsumer);
			}
			return null;
		}
	}
		
	protected class Delegates_TypeAssignment_0 extends AssignmentToken {
		
		public Delegates_TypeAssignment_0(AbstractToken firstChild,
									 AbstractToken parent, 
									 int followerContext,
									 IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getTypeAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			return lastRuleCallOrigin.createFollowerAfterReturn(this, ctx, ctx, eObjectConsumer);
		}
		
		/**
		 * Succeeds only when the "type" feature holds a value the keyword serializer accepts for
		 * the delegates keyword. On success the element is recorded as a keyword, so it is written
		 * as that literal keyword.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			// Serialization walks the grammar backwards, so this token is reached last and has no
			// predecessor inside the rule. Handing control back to the calling rule lets it
			// continue with whatever precedes this rule call.
			if ((value = eObjectConsumer.getConsumable("type", true)) == null) return null;
			// A cloned consumer is advanced rather than the shared one, so a failed match leaves
			// the original state free for other alternatives to try.
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getDelegatesAccess().getTypeDelegatesKeyword_0_0(), value, null)) {
				this.type = AssignmentType.KEYWORD;
				this.element = grammarAccess.getDelegatesAccess().getTypeDelegatesKeyword_0_0();
				return consumer;
			}
			return null;
		}
	}
	
	protected class Delegates_SourceAssignment_2 extends AssignmentToken {
		
		public Delegates_SourceAssignment_2(AbstractToken firstChild,
									 AbstractToken parent, 
									 int followerContext,
									 IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getSourceAssignment_2();
		}
		
		/**
		 * Followers are the elements before this one in grammar order, because reconstruction runs
		 * from the end of the rule toward its start. Only context 0 has a predecessor; any other
		 * context yields null and ends this branch.
		 */
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			switch(ctx) {
				case 0:
					return new Delegates_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, ctx, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("source");
			// Rejects a value that is not an EObject, and one whose type is not the classifier the
			// cross reference expects. Either case ends this path with null.
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDelegatesAccess().getSourceActorCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDelegatesAccess().getSourceActorCrossReference_2_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Cross-reference assignment for "target". In this rule the target must be an instance of the
	 * Actor classifier.
	 */
	protected class Delegates_TargetAssignment_4 extends AssignmentToken {
		
		public Delegates_TargetAssignment_4(AbstractToken firstChild,
									 AbstractToken parent, 
									 int followerContext,
									 IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDelegatesAccess().getTargetAssignment_4();
		}
		
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			// The comma precedes the target, so it is the next token produced while walking
			// backwards.
			switch(ctx) {
				case 0:
					return new Delegates_CommaKeyword_3(lastRuleCallOrigin, this, ctx, eObjectConsumer);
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
		
		public Does_Group(AbstractToken firstChild,
						     AbstractToken parent, 
						     int followerContext,
						     IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getDoesAccess().getGroup();
		}
		
		/**
		 * Serializing a Does group begins at its last element, the closing parenthesis, and
		 * proceeds backward from there.
		 */
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			switch(ctx) {
				case 0:
					return new Does_RightParenthesisKeyword_5(lastRuleCallOrigin, this,ctx, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * The check is an exact eClass identity test, not an instanceOf test. An object whose
		 * class is a subtype of the Does rule type is therefore not matched here.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDoesRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}
	
	protected class Does_TypeAssignment_0 extends AssignmentToken {
		
		public Does_TypeAssignment_0(AbstractToken firstChild,
									 AbstractToken parent, 
									 int followerContext,
									 IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDoesAccess().getTypeAssignment_0();
		}
		
		/**
		 * The type keyword opens the Does rule, so after it the constructor returns to the rule's
		 * caller.
		 */
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			return lastRuleCallOrigin.createFollowerAfterReturn(this, ctx, ctx, eObjectConsumer);
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The "type" value must pass the keyword serializer check for the does keyword.
			// Otherwise no token is produced.
			if ((value = eObjectConsumer.getConsumable("type", true)) == null) return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getDoesAccess().getTypeDoesKeyword_0_0(), value, null)) {
				this.type = AssignmentType.KEYWORD;
				this.element = grammarAccess.getDoesAccess().getTypeDoesKeyword_0_0();
				return consumer;
			}
			return null;
		}
	}
	
	protected class Does_LeftParenthesisKeyword_1 extends KeywordToken {
		
		public Does_LeftParenthesisKeyword_1(AbstractToken firstChild,
										 AbstractToken parent, 
									  	 int followerContext,
									  	 IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDoesAccess().getLeftParenthesisKeyword_1();
		}
		
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			switch(ctx) {
				case 0:
					return new Does_TypeAssignment_0(lastRuleCallOrigin, this, ctx, eObjectConsumer);
			}
			return null;
		}
	}
	
	protected class Does_CommaKeyword_3 extends KeywordToken {
		
		public Does_CommaKeyword_3(AbstractToken firstChild,
									  	 AbstractToken parent, 
									  	 int followerContext,
									  	 IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDoesAccess().getCommaKeyword_3();
		}
		
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			switch(ctx) {
				case 0:
					return new Does_SourceAssignment_2(lastRuleCallOrigin, this, ctx, eObjectConsumer);
			}
			return null;
		}
	}
	
	protected class Does_RightParenthesisKeyword_5 extends KeywordToken {		
		public Does_RightParenthesisKeyword_5(AbstractToken firstChild,
										 AbstractToken parent, 
									  	 int followerContext,
									  	 IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDoesAccess().getRightParenthesisKeyword_5();
		}
		
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			switch(ctx) {
				case 0:
					return new Does_TargetAssignment_4(lastRuleCallOrigin, this, ctx, eObjectConsumer);
			}
			return null;
		}
	}
	
	protected class Does_SourceAssignment_2 extends AssignmentToken {
		
		public Does_SourceAssignment_2(AbstractToken firstChild,
									 AbstractToken parent, 
									 int followerContext,
									 IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDoesAccess().getSourceAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			switch(ctx) {
				case 0:
					return new Does_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, ctx, eObjectConsumer);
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

	protected class Does_TargetAssignment_4 extends AssignmentToken {
		
		public Does_TargetAssignment_4(AbstractToken firstChild,
									 AbstractToken parent, 
									 int followerContext,
									 IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDoesAccess().getTargetAssignment_4();
		}
		
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			switch(ctx) {
				case 0:
					return new Does_CommaKeyword_3(lastRuleCallOrigin, this, ctx, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * A null or unrelated value for "target" rejects the token and forces the constructor to
		 * backtrack.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null) return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("target");
			// Unlike the Delegates rule, the Does target must be an Activity rather than an Actor.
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
		
		public DomainAssumption_Group(AbstractToken firstChild,
						     AbstractToken parent, 
						     int followerContext,
						     IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getDomainAssumptionAccess().getGroup();
		}
		
		/**
		 * Reconstruction starts from the name, which is the rule's last element.
		 */
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			switch(ctx) {
				case 0:
					return new DomainAssumption_NameAssignment_1(lastRuleCallOrigin, this,ctx, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * Only objects whose eClass is exactly the DomainAssumption type are accepted. The
		 * consumer is returned unchanged, because the group itself consumes no feature.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDomainAssumptionRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}
	
	protected class DomainAssumption_NameAssignment_1 extends AssignmentToken {
		
		public DomainAssumption_NameAssignment_1(AbstractToken firstChild,
						AbstractToken parent, 
						int followerContext,
						IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDomainAssumptionAccess().getNameAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			// The keyword precedes the name in the grammar, so it follows the name during backward
			// construction.
			switch(ctx) {
				case 0:
					return new DomainAssumption_DAKeyword_0(lastRuleCallOrigin, this, ctx, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * The name must be valid for the ID terminal rule. A value that fails that check rejects
		 * this token rather than emitting invalid text.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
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
	
	protected class DomainAssumption_DAKeyword_0 extends KeywordToken {
		
		public DomainAssumption_DAKeyword_0(AbstractToken firstChild,
										 AbstractToken parent, 
									  	 int followerContext,
									  	 IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDomainAssumptionAccess().getDAKeyword_0();
		}
		
		/**
		 * This keyword is the first element of the rule, so control passes back to the caller's
		 * follower logic.
		 */
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			return lastRuleCallOrigin.createFollowerAfterReturn(this, ctx, ctx, eObjectConsumer);
		}
	}
	
	//Domain rules
	
	protected class Domain_Group extends GroupToken {
		
		public Domain_Group(AbstractToken firstChild,
						     AbstractToken parent, 
						     int followerContext,
						     IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getDomainAccess().getGroup();
		}
		
		/**
		 * Two predecessors are tried in context order. Context 0 tries the optional trailing group
		 * first, and context 1 falls back to the type assignment when that group cannot be built.
		 */
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			switch(ctx) {
				case 0:
					return new Domain_Group_2(lastRuleCallOrigin, this,ctx, eObjectConsumer);
				case 1:
					return new Domain_TypeAssignment_1(lastRuleCallOrigin, this,ctx, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * An exact class match with the Domain rule type is required, so subclass instances fall
		 * through to other rules.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDomainRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}
	
	protected class Domain_NameAssignment_0 extends AssignmentToken {
		
		public Domain_NameAssignment_0(AbstractToken firstChild,
						AbstractToken parent, 
						int followerContext,
						IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDomainAccess().getNameAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			return lastRuleCallOrigin.createFollowerAfterReturn(this, ctx, ctx, eObjectConsumer);
		}
		
		/**
		 * The name is the first element of the Domain rule. It must be valid for the ID terminal
		 * rule, or the token is rejected.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getDomainAccess().getNameIDTerminalRuleCall_0_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = grammarAccess.getDomainAccess().getNameIDTerminalRuleCall_0_0();
				return consumer;
			}
			return null;
		}
	}
	
	protected class Domain_Group_2 extends GroupToken {
		
		public Domain_Group_2(AbstractToken firstChild,
						     AbstractToken parent, 
						     int followerContext,
						     IEObjectConsumer eObjectConsumer) {
			super(firstChild, parent, followerContext, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getDomainAccess().getGroup_2();
		}
		
		/**
		 * This nested group is reconstructed from its last element, the properties assignment.
		 */
		public AbstractToken createFollower(int ctx, IEObjectConsumer eObjectConsumer) { 
			switch(ctx) {
				case 0:
					return new Domain_PropertiesAssignment_2_1(lastRuleCallOrigin, this,ctx, eObjectConsumer);
			}
			return null;
		}
	}
}
