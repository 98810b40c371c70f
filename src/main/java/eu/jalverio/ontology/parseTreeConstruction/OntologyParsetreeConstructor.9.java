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
 * Parse tree constructor for the ontology grammar. Its token classes decide
 * whether a model element can be consumed at each grammar position.
 */
@SuppressWarnings("all")
public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * This field is injected. Every grammar element and type check in the token classes resolves
	 * through it, so it must be set before any token is used.
	 */
	@Inject
	private OntologyGrammarAccess grammarAccess;
	
	protected class Process_HumanActivityParserRuleCall_1 extends RuleCallToken {

		public Process_HumanActivityParserRuleCall_1(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getProcessAccess().getHumanActivityParserRuleCall_1();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					// The follower is created with this token as both origin and sibling. That
					// makes this rule call the lastRuleCallOrigin that the called rule returns to.
					return new HumanActivity_Group(this, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// This token accepts only objects whose class is the type created by the action at the
			// start of HumanActivity. Other classes fall through to the other Process alternative.
			if (getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier()) {
				return null;
			}
			// If HumanActivity_Group is already being tried for this same consumer, returning null
			// stops the rule call from entering itself again endlessly.
			if (checkForRecursion(HumanActivity_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken originAfterReturn, int indexAfterReturn, int followerSubIndex, IEObjectConsumer eObjectConsumer) {
			// After the called rule finishes, the choice of follower is handed to the token that
			// made the rule call, so serialization continues in the enclosing rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(originAfterReturn, indexAfterReturn, followerSubIndex, eObjectConsumer);
		}

	}
	protected class Process_NaturalProcessParserRuleCall_0 extends RuleCallToken {

		public Process_NaturalProcessParserRuleCall_0(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getProcessAccess().getNaturalProcessParserRuleCall_0();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					return new NaturalProcess_Group(this, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier()) {
				return null;
			}
			// This recursion guard stops NaturalProcess_Group from being re-entered for a consumer
			// it is already processing.
			if (checkForRecursion(NaturalProcess_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken originAfterReturn, int indexAfterReturn, int followerSubIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(originAfterReturn, indexAfterReturn, followerSubIndex, eObjectConsumer);
		}

	}
	protected class Proposition_Alternatives extends AlternativesToken {

		public Proposition_Alternatives(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getPropositionAccess().getAlternatives();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					// Alternatives pass lastRuleCallOrigin unchanged, so a nested rule call
					// returns to the same enclosing rule. Indexes 0 to 2 give each alternative one
					// attempt, and null ends the list.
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
			// A Proposition is one of the three rule calls below. The accepted classes are the
			// union of their types: both requirement kinds and anti-requirements, which come
			// through Requirement, plus Argument and DomainAssumption. An object of any other
			// class cannot be a Proposition.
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
	protected class Proposition_ArgumentParserRuleCall_2 extends RuleCallToken {

		public Proposition_ArgumentParserRuleCall_2(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getPropositionAccess().getArgumentParserRuleCall_2();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					return new Argument_Group(this, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getArgumentRule().getType().getClassifier()) {
				return null;
			}
			// This guard keeps Argument_Group from being re-entered recursively for the same
			// consumer.
			if (checkForRecursion(Argument_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken originAfterReturn, int indexAfterReturn, int followerSubIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(originAfterReturn, indexAfterReturn, followerSubIndex, eObjectConsumer);
		}

	}
	protected class Proposition_DomainAssumptionParserRuleCall_0 extends RuleCallToken {

		public Proposition_DomainAssumptionParserRuleCall_0(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getPropositionAccess().getDomainAssumptionParserRuleCall_0();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					return new DomainAssumption_Group(this, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDomainAssumptionRule().getType().getClassifier()) {
				return null;
			}
			// This guard keeps DomainAssumption_Group from being re-entered recursively for the
			// same consumer.
			if (checkForRecursion(DomainAssumption_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken originAfterReturn, int indexAfterReturn, int followerSubIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(originAfterReturn, indexAfterReturn, followerSubIndex, eObjectConsumer);
		}

	}
	protected class Proposition_RequirementParserRuleCall_1 extends RuleCallToken {

		public Proposition_RequirementParserRuleCall_1(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getPropositionAccess().getRequirementParserRuleCall_1();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					return new Requirement_Alternatives(this, this, 0, eObjectConsumer);
				default: 
					return null;
			}
		}

		public IEObjectConsumer tryConsume() {
			// Requirement accepts anti, functional, quality and security requirements. The set
			// must match what Requirement_Alternatives can serialize, or objects would be accepted
			// here and then fail deeper down.
			if (getEObject().eClass() != grammarAccess.getAntiRequirementRule().getType().getClassifier() 
						&& getEObject().eClass() != grammarAccess.getFunctionalRequirementRule().getType().getClassifier() 
						&& getEObject().eClass() != grammarAccess.getQualityRequirementRule().getType().getClassifier() 
						&& getEObject().eClass() != grammarAccess.getSecurityRequirementRule().getType().getClassifier()) {
				return null;
			}
			// This guard keeps the Requirement alternatives from being re-entered recursively for
			// the same consumer.
			if (checkForRecursion(Requirement_Alternatives.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken originAfterReturn, int indexAfterReturn, int followerSubIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(originAfterReturn, indexAfterReturn, followerSubIndex, eObjectConsumer);
		}

	}
	protected class Provides_Alternatives_2 extends AlternativesToken {

		public Provides_Alternatives_2(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getProvidesAccess().getAlternatives_2();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			switch (followerSubIndex) {
				case 0:
					// Two alternatives for source are tried, a process reference first and then an
					// actor reference.
					return new Provides_SourceAssignment_2_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Provides_SourceAssignment_2_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default: 
					return null;
			}
		}

	}
	protected class Provides_CommaKeyword_3 extends KeywordToken {

		public Provides_CommaKeyword_3(AbstractToken origin, AbstractToken sibling,
				int subIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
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
	 * The Provides rule is matched in reverse order. The group starts from the closing parenthesis
	 * and walks back through target, the comma, the source alternatives, the opening parenthesis
	 * and the type keyword. Each follower therefore names the grammar element that comes before
	 * it.
	 */
	protected class Provides_Group extends GroupToken {

		public Provides_Group(AbstractToken origin, AbstractToken sibling,
				int subIndex, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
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
			// The Provides group is entered only for objects of the Provides rule type. This check
			// happens before any of its features are consumed.
			if (getEObject().eClass() != grammarAccess.getProvidesRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}
	protected class Provides_LeftParenthesisKeyword_1 extends KeywordToken {

		public Provides_LeftParenthesisKeyword_1(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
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
	protected class Provides_RightParenthesisKeyword_5 extends KeywordToken {

		public Provides_RightParenthesisKeyword_5(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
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
	protected class Provides_SourceAssignment_2_0 extends AssignmentToken {

		public Provides_SourceAssignment_2_0(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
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
			// getConsumable returns null when no value of "source" is left to consume. That ends
			// this path before anything is cloned.
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("source");
			// A consumable source counts only if it is an EObject whose class fits the Process
			// cross-reference. Otherwise null is returned and the source alternative for actors
			// gets its chance. The clone made above is discarded, so the shared consumer is not
			// changed by a failed attempt.
			if (value instanceof EObject 
					&& createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getProvidesAccess().getSourceProcessCrossReference_2_0_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getProvidesAccess().getSourceProcessCrossReference_2_0_0();
				return consumer;
			}
			return null;
		}

	}
	protected class Provides_SourceAssignment_2_1 extends AssignmentToken {

		public Provides_SourceAssignment_2_1(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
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
			// This mirrors the process alternative but checks the Actor cross-reference type. If
			// both alternatives fail, the source feature cannot be written and the whole Provides
			// element is rejected.
			if (value instanceof EObject 
					&& createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getProvidesAccess().getSourceActorCrossReference_2_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getProvidesAccess().getSourceActorCrossReference_2_1_0();
				return consumer;
			}
			return null;
		}

	}
	protected class Provides_TargetAssignment_4 extends AssignmentToken {

		public Provides_TargetAssignment_4(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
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
			// The target must be an EObject matching the Resource cross-reference type. A target
			// of any other class rejects the element here.
			if (value instanceof EObject 
					&& createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getProvidesAccess().getTargetResourceCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getProvidesAccess().getTargetResourceCrossReference_4_0();
				return consumer;
			}
			return null;
		}

	}
	protected class Provides_TypeAssignment_0 extends AssignmentToken {

		public Provides_TypeAssignment_0(AbstractToken origin,
				AbstractToken sibling, int subIndex,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, sibling, subIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getProvidesAccess().getTypeAssignment_0();
		}

		public AbstractToken createFollower(int followerSubIndex,
				IEObjectConsumer eObjectConsumer) {
			// Follower index is passed as both the return index and the sub-index, handing control
			// back to the token that entered the Provides rule. Type is the first assignment, so
			// after it nothing in this rule remains to serialize.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerSubIndex, followerSubIndex, eObjectConsumer);
		}

		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");
			// The type value is written as the provides keyword only if the keyword serializer
			// accepts it for this element. Any other value makes the element unserializable by
			// this rule.
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getProvidesAccess().getTypeProvidesKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getProvidesAccess().getTypeProvidesKeyword_0_0();
				return consumer;
			}
			return null;
		}

	}
}
