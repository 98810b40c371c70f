package eu.jalverio.ontology.parseTreeConstruction;

import com.google.inject.Inject;

import eu.jalverio.ontology.services.OntologyGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

// Token classes for the Argument, Asset, Attacker, Attacks and Consumes grammar rules, which
// build and consume the parse tree elements for those rules.
public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private OntologyGrammarAccess grammarAccess;
	
	/**
	 * Keyword 'a' is the first element of the Argument rule. Tokens are produced from the last
	 * grammar element back to the first, so this token has no earlier element inside the rule and
	 * hands control back to the rule call that entered it.
	 */
	protected class Argument_AKeyword_0 extends KeywordToken {	
		public Argument_AKeyword_0(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getArgumentAccess().getAKeyword_0();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			// Passing idx through keeps the caller's branch numbering, so the calling rule can go
			// on trying its own alternatives after this one.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, idx, idx, eObjectConsumer);
		}
	}
	/**
	 * Assigns the ID terminal to the feature "name". Its only predecessor is the 'a' keyword,
	 * which it reaches by walking backwards.
	 */
	protected class Argument_NameAssignment_1 extends AssignmentToken {	
		public Argument_NameAssignment_1(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getArgumentAccess().getNameAssignment_1();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				// Only index 0 yields a token. A null for any other index tells the framework that
				// there are no further branches to try here.
				case 0: return new Argument_AKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
		@Override
		public IEObjectConsumer tryConsume() {
			// When the EObject has no consumable "name" value, this branch fails. The result is
			// stored in the inherited field value so that the serializer can write it later.
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
				// The EObject has no value for the feature <tt>Name</tt> enabled
				return null;
			}
			// The feature is consumed on a clone. If the check below fails, the consumer held by
			// this token still has "name" available for other branches.
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("name");
			// The value must be serializable as an ID. A value the terminal rule rejects makes
			// this branch fail instead of producing text that cannot be parsed back.
			if (valueSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getArgumentAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getArgumentAccess().getNameIDTerminalRuleCall_1_0();
				return eObjectConsumer;
			}
			return null;
		}
	}
	
	/**
	 * 'asset' is the first element of the Asset rule, so the walk returns to the calling rule from
	 * here.
	 */
	protected class Asset_AssetKeyword_0 extends KeywordToken {	
		public Asset_AssetKeyword_0(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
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
		/**
		 * Entry token for the Asset rule. Its follower is the last element of the rule, because
		 * the sequence 'asset' name=ID is visited in reverse.
		 */
		public Asset_Group(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getAssetAccess().getGroup();
		}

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
			// The comparison uses exact identity on the EClass, not isInstance. An EObject of a
			// subtype of Asset is therefore not serialized through this rule.
			if (getEObject().eClass() != grammarAccess.getAssetRule().getType().getClassifier()) {
				// by returning null we make sure no further tries of consumption are executed
				return null;	
			}
			return eObjectConsumer;
		}
	}
	
	/**
	 * Its predecessor is the 'asset' keyword, which is the order reversed.
	 */
	protected class Asset_NameAssignment_1 extends AssignmentToken {	
		public Asset_NameAssignment_1(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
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
			// This follows the same rule as Argument. A missing "name" rejects the branch, and the
			// value is kept in the value field for output.
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
				// The EObject has no value for the feature <tt>Name</tt> enabled
				return null;
			}
			// This clones before consuming so that a failed ID check leaves this token's consumer
			// untouched.
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getAssetAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getAssetAccess().getNameIDTerminalRuleCall_1_0();
				return eObjectConsumer;
			}
			return null;
		}
	}
	
	
	/**
	 * 'attacker' is the first element of the Attacker rule, so control returns to the rule call
	 * that entered it.
	 */
	protected class Attacker_AttackerKeyword_0 extends KeywordToken {	
		public Attacker_AttackerKeyword_0(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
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
		/**
		 * Entry token for Attacker. It starts from name=ID, which is the last element of the rule.
		 */
		public Attacker_Group(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getAttackerAccess().getGroup();
		}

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
			// Only an EObject whose EClass is exactly the Attacker rule type is accepted.
			// Subclasses are refused.
			if (getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier()) {
				// by returning null we make sure no further tries of consumption are executed
				return null;	
			}
			return eObjectConsumer;
		}
	}
	
	/**
	 * Its predecessor is the 'attacker' keyword.
	 */
	protected class Attacker_NameAssignment_1 extends AssignmentToken {	
		public Attacker_NameAssignment_1(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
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
			// The clone keeps the original consumer intact in case the ID check rejects the value.
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getAttackerAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getAttackerAccess().getNameIDTerminalRuleCall_1_0();
				return eObjectConsumer;
			}
			return null;
		}
	}
	
	
	/**
	 * This is the ',' between source and target. Walking backwards, the token before it is the
	 * source assignment at index 2.
	 */
	protected class Attacks_CommaKeyword_3 extends KeywordToken {	
		public Attacks_CommaKeyword_3(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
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
		/**
		 * Entry token for Attacks. The reverse walk is ')' to target, then ',', source, '(' and
		 * finally the type keyword.
		 */
		public Attacks_Group(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getAttacksAccess().getGroup();
		}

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
			// The EClass must be exactly the Attacks rule type. If it differs, the whole rule is
			// abandoned for this object.
			if (getEObject().eClass() != grammarAccess.getAttacksRule().getType().getClassifier()) {
				// by returning null we make sure no further tries of consumption are executed
				return null;	
			}
			return eObjectConsumer;
		}
	}
	/**
	 * The predecessor of '(' is the type='attacks' assignment at index 0, the first element of the
	 * rule.
	 */
	protected class Attacks_LeftParenthesisKeyword_1 extends KeywordToken {	
		public Attacks_LeftParenthesisKeyword_1(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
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
	 * ')' closes the rule. Its predecessor is the target assignment at index 4.
	 */
	protected class Attacks_RightParenthesisKeyword_5 extends KeywordToken {	
		public Attacks_RightParenthesisKeyword_5(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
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
	 * This is a cross-reference to an Attacker. The reference is written through the link, not as
	 * a contained object.
	 */
	protected class Attacks_SourceAssignment_2 extends AssignmentToken {	
		public Attacks_SourceAssignment_2(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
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
			// The clone means that a failed type check leaves "source" unconsumed for other
			// branches.
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("source");
			// The value must be an EObject whose type is compatible with Attacker. A reference to
			// any other kind of object makes this branch fail.
			if (value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getAttacksAccess().getSourceAttackerCrossReference_2_0().getType().getClassifier())
				) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getAttacksAccess().getSourceAttackerCrossReference_2_0();
				return eObjectConsumer;
			}
			return null;
		}
	}
	/**
	 * This is a cross-reference to a Process. Its predecessor is the ',' keyword.
	 */
	protected class Attacks_TargetAssignment_4 extends AssignmentToken {	
		public Attacks_TargetAssignment_4(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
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
			if ((value = eObjectConsumer.getConsumable("target", true)) == null) {
				// The EObject has no value for the feature <tt>Target</tt> enabled
				return null;
			}
			// Consuming on a clone keeps the original consumer usable if the Process check below
			// fails.
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("target");
			// The value is accepted only if it is an EObject that the consumer reports as an
			// instance of the Process type.
			if (value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getAttacksAccess().getTargetProcessCrossReference_4_0().getType().getClassifier())
				) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getAttacksAccess().getTargetProcessCrossReference_4_0();
				return eObjectConsumer;
			}
			return null;
		}
	}
	/**
	 * This is the keyword-valued feature type='attacks'. It is the first element of the rule, so
	 * control returns to the caller from here.
	 */
	protected class Attacks_TypeAssignment_0 extends AssignmentToken {	
		public Attacks_TypeAssignment_0(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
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
			// A missing "type" value rejects the whole Attacks serialization path at its first
			// element.
			if ((value = eObjectConsumer.getConsumable("type", true)) == null) {
				// The EObject has no value for the feature <tt>Type</tt> enabled
				return null;
			}
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("type");
			// The stored value must match the 'attacks' keyword. Any other string is rejected
			// here.
			if (keywordSerializer.isValid(eObjectConsumer.getEObject(), grammarAccess.getAttacksAccess().getTypeAttacksKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getAttacksAccess().getTypeAttacksKeyword_0_0();
				return eObjectConsumer;
			} 
			return null;
		}
	}
	
	/**
	 * This is a choice between two source assignments. Index 0 is tried before index 1, and the
	 * first one that consumes successfully is used.
	 */
	protected class Consumes_Alternatives_2 extends AlternativesToken {	
		public Consumes_Alternatives_2(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
		}
		public Alternatives getGrammarElement() {
			return grammarAccess.getConsumesAccess().getAlternatives_2();
		}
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
	 * The ',' in Consumes is preceded by the source alternatives at index 2.
	 */
	protected class Consumes_CommaKeyword_3 extends KeywordToken {	
		public Consumes_CommaKeyword_3(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getConsumesAccess().getCommaKeyword_3();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Consumes_Alternatives_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Entry token for Consumes. It starts from ')', the last element of the rule.
	 */
	protected class Consumes_Group extends GroupToken {	
		public Consumes_Group(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getConsumesAccess().getGroup();
		}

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
			// Only an exact Consumes EClass is accepted here. Subtypes and other types abandon the
			// rule.
			if (getEObject().eClass() != grammarAccess.getConsumesRule().getType().getClassifier()) {
				// by returning null we make sure no further tries of consumption are executed
				return null;	
			}
			return eObjectConsumer;
		}
	}
	/**
	 * The predecessor of ')' is the target assignment at index 4.
	 */
	protected class Consumes_RightParenthesisKeyword_5 extends KeywordToken {	
		public Consumes_RightParenthesisKeyword_5(AbstractToken prev, AbstractToken orig, int idx, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, prev, orig, idx, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getConsumesAccess().getRightParenthesisKeyword_5();
		}
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			switch (idx) {
				case 0: return new Consumes_TargetAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default: return null;
			}
		}
	}
	
}
