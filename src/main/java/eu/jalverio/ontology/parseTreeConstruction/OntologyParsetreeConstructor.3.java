package eu.jalverio.ontology.parseTreeConstruction;

import com.google.inject.Inject;

import eu.jalverio.ontology.services.OntologyGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Builds serialization tokens for the Consumes, Contributes and Damages rules. Each token walks
 * its rule backwards: createFollower names the element that precedes it in the grammar, so the
 * chain runs from the closing parenthesis back to the leading type.
 */
public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {
	@Inject
	private OntologyGrammarAccess grammarAccess;

	/**
	 * This token follows the target in the backward walk. Its only follower is the source
	 * alternatives group, which is built by the Consumes_Alternatives_2 token.
	 */
	protected class Consumes_CommaKeyword_3 extends KeywordToken {
		public Consumes_CommaKeyword_3(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getConsumesAccess().getCommaKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				// Each follower index maps to one predecessor. An index above 0 returns null,
				// which ends the search for alternatives at this point.
				case 0: return new Consumes_Alternatives_2(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}
	}

	/**
	 * The left parenthesis comes right after the leading type keyword, so its only predecessor is
	 * the type assignment.
	 */
	protected class Consumes_LeftParenthesisKeyword_1 extends KeywordToken {
		public Consumes_LeftParenthesisKeyword_1(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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
	 * The right parenthesis is the last token of the rule text and therefore the first one
	 * matched. The walk continues backwards to the target assignment.
	 */
	protected class Consumes_RightParenthesisKeyword_5 extends KeywordToken {
		public Consumes_RightParenthesisKeyword_5(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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

	protected class Consumes_SourceAssignment_2_0 extends AssignmentToken {
		public Consumes_SourceAssignment_2_0(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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
			// A null consumable means the "source" feature has nothing left to serialize, so this
			// alternative cannot apply and the caller must try another path.
			if ((value = eObjectConsumer.getConsumable("source", true)) == null)
				return null;
			// The consume happens on a clone so the shared consumer is left untouched if the type
			// check below fails and another alternative is tried.
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("source");
			// Source may be a Process or an Actor. This token accepts only a value whose type
			// matches the Process cross-reference, and Consumes_SourceAssignment_2_1 covers the
			// Actor case. A value matching neither makes both tokens return null.
			if (value instanceof EObject &&
					createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getConsumesAccess().getSourceProcessCrossReference_2_0_0().getType().getClassifier())) {
				// The type and element fields record which cross-reference matched, so the value
				// is written as a reference and not as an inline object.
				type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getConsumesAccess().getSourceProcessCrossReference_2_0_0();
				return clone;
			}
			return null;
		}
	}

	protected class Consumes_SourceAssignment_2_1 extends AssignmentToken {
		public Consumes_SourceAssignment_2_1(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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
			// This is the Actor counterpart of the Process check in Consumes_SourceAssignment_2_0.
			// The two alternatives differ only in the classifier tested and the element recorded.
			if (value instanceof EObject &&
					createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getConsumesAccess().getSourceActorCrossReference_2_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getConsumesAccess().getSourceActorCrossReference_2_1_0();
				return clone;
			}
			return null;
		}
	}

	protected class Consumes_TargetAssignment_4 extends AssignmentToken {
		public Consumes_TargetAssignment_4(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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
			// Target must be an instance of the Resource cross-reference type. Any other value
			// rejects this path even though "target" was present and has already been consumed on
			// the clone.
			if (value instanceof EObject &&
					createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getConsumesAccess().getTargetResourceCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getConsumesAccess().getTargetResourceCrossReference_4_0();
				return clone;
			}
			return null;
		}
	}

	protected class Consumes_TypeAssignment_0 extends AssignmentToken {
		public Consumes_TypeAssignment_0(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getConsumesAccess().getTypeAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			// Type is the first element of the Consumes rule, so nothing precedes it inside the
			// rule. Control returns to whichever rule call led here, using lastRuleCallOrigin.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, followerConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The "type" feature is read even though its text is the fixed "consumes" keyword. The
			// keyword serializer below decides whether the stored value may be written as that
			// keyword.
			if ((value = eObjectConsumer.getConsumable("type", true)) == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("type");
			// Validation runs against the clone's object, which is the same object the "type"
			// feature was consumed from.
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

	protected class Contributes_CommaKeyword_3 extends KeywordToken {
		public Contributes_CommaKeyword_3(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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

	protected class Contributes_Group extends GroupToken {
		public Contributes_Group(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getContributesAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			switch (followerIndex) {
				// Serialization of the group starts from its last element, the closing
				// parenthesis, and walks backwards through the followers.
				case 0: return new Contributes_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, followerConsumer);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// This is an exact class comparison, not an instanceof test, so a subclass of the
			// Contributes type never matches this group.
			if (getEObject().eClass() != grammarAccess.getContributesRule().getType().getClassifier())
				return null;
			// The group consumes no feature itself. It returns the consumer unchanged so that its
			// children, starting from the right parenthesis, can consume the features.
			return eObjectConsumer;
		}
	}

	protected class Contributes_LeftParenthesisKeyword_1 extends KeywordToken {
		public Contributes_LeftParenthesisKeyword_1(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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

	protected class Contributes_RightParenthesisKeyword_5 extends KeywordToken {
		public Contributes_RightParenthesisKeyword_5(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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

	protected class Contributes_SourceAssignment_2 extends AssignmentToken {
		public Contributes_SourceAssignment_2(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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
			// Both source and target of Contributes must reference a Requirement, so a relation
			// between two requirements is the only shape this rule can write.
			if (value instanceof EObject &&
					createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getContributesAccess().getSourceRequirementCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getContributesAccess().getSourceRequirementCrossReference_2_0();
				return clone;
			}
			return null;
		}
	}

	protected class Contributes_TargetAssignment_4 extends AssignmentToken {
		public Contributes_TargetAssignment_4(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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

	protected class Contributes_TypeAssignment_0 extends AssignmentToken {
		public Contributes_TypeAssignment_0(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getContributesAccess().getTypeAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerConsumer) {
			// As in Consumes, the leading type assignment hands control back to the calling rule
			// once the group is complete.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, followerConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null)
				return null;
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("type");
			// Unlike Consumes, the type here is an enum rule call. The value must be a literal
			// that the ContributesType enum rule can print, otherwise this path fails.
			if (enumLitSerializer.isValid(clone.getEObject(), 
					grammarAccess.getContributesAccess().getTypeContributesTypeEnumRuleCall_0_0(),
					value, null)) {
				// Recording ENUM_RULE_CALL tells the writer to print the enum literal's text
				// instead of a keyword or a reference.
				type = AssignmentType.ENUM_RULE_CALL;
				this.element = grammarAccess.getContributesAccess().getTypeContributesTypeEnumRuleCall_0_0();
				return clone;
			}
			return null;
		}
	}

	protected class Damages_CommaKeyword_3 extends KeywordToken {
		public Damages_CommaKeyword_3(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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

	protected class Damages_Group extends GroupToken {
		public Damages_Group(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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
			// This is the same exact-class gate as in Contributes_Group, applied to the Damages
			// rule's type.
			if (getEObject().eClass() != grammarAccess.getDamagesRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	protected class Damages_LeftParenthesisKeyword_1 extends KeywordToken {
		public Damages_LeftParenthesisKeyword_1(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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

	protected class Damages_RightParenthesisKeyword_5 extends KeywordToken {
		public Damages_RightParenthesisKeyword_5(AbstractToken parent, AbstractToken origin, int index,
				IEObjectConsumer consumer) {
			super(parent, origin, index, consumer);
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

}
