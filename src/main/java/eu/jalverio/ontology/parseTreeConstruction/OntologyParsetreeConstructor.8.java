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
 * Serializes a model back into text by walking each grammar rule from its last element to its
 * first. A follower with offset 0 is the element just before the current one. Higher offsets are
 * the other ways to get there, such as skipping an optional group or ending a repetition.
 */
public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private OntologyGrammarAccess grammarAccess;

	/**
	 * Matches one value of the "activities" feature. The feature is written as a reference to a
	 * Process, not as a nested object.
	 */
	protected class NaturalProcess_ActivitiesAssignment_2_1 extends AssignmentToken {
		public NaturalProcess_ActivitiesAssignment_2_1(AbstractToken token, AbstractToken parent,
				int followerOffset, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, token, parent, followerOffset, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getNaturalProcessAccess().getActivitiesAssignment_2_1();
		}

		/**
		 * Offset 0 repeats this assignment, so several activities can be written one after
		 * another. Offset 1 ends the repetition at the opening brace. Because the closing brace
		 * only leads here, the braced block always holds at least one activity.
		 */
		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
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

		/**
		 * The value is taken from a clone of the consumer, so the original stays untouched if this
		 * branch is later rejected and another one is tried.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = (Object) eObjectConsumer.getConsumable("activities", false);
			if (value == null) {
				return null;
			}
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("activities");
			// The value is accepted only if it is an EObject of the type the cross reference
			// points to. Anything else, including a non-EObject, rejects this token and returns
			// null.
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
	 * The whole NaturalProcess rule: the process keyword, a name, then an optional braced group of
	 * activities.
	 */
	protected class NaturalProcess_Group extends GroupToken {
		public NaturalProcess_Group(AbstractToken token, AbstractToken parent,
				int followerOffset, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, token, parent, followerOffset, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getNaturalProcessAccess().getGroup();
		}

		/**
		 * Offset 0 enters the braced group. Offset 1 skips straight to the name, which is how a
		 * process with no activities block is written.
		 */
		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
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

		/**
		 * Compares the EClass by identity. An object whose class is only a subtype of
		 * NaturalProcess is not accepted here.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * The braced group. Walking backwards, it starts at its closing brace.
	 */
	protected class NaturalProcess_Group_2 extends GroupToken {
		public NaturalProcess_Group_2(AbstractToken token, AbstractToken parent,
				int followerOffset, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, token, parent, followerOffset, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getNaturalProcessAccess().getGroup_2();
		}

		/**
		 * This group has no tryConsume override. It consumes nothing itself, and its elements
		 * decide whether it matches.
		 */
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

	protected class NaturalProcess_LeftCurlyBracketKeyword_2_0 extends KeywordToken {
		public NaturalProcess_LeftCurlyBracketKeyword_2_0(AbstractToken token, AbstractToken parent,
				int followerOffset, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, token, parent, followerOffset, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getNaturalProcessAccess().getLeftCurlyBracketKeyword_2_0();
		}

		/**
		 * Before the opening brace comes the name. No other path exists, so the braces never
		 * appear without a name in front of them.
		 */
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
	 * Matches the required "name" feature, written with the ID terminal.
	 */
	protected class NaturalProcess_NameAssignment_1 extends AssignmentToken {
		public NaturalProcess_NameAssignment_1(AbstractToken token, AbstractToken parent,
				int followerOffset, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, token, parent, followerOffset, eObjectConsumer);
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

		/**
		 * Unlike the activities feature, this call passes true as the second argument to
		 * getConsumable.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = (Object) eObjectConsumer.getConsumable("name", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer clone = eObjectConsumer.cloneAndConsume("name");
			// The value is checked against the ID terminal before it is accepted. A name that is
			// not a valid ID makes this token fail rather than produce text that cannot be parsed
			// back.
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
	 * The first element of the rule, reached last on the backward walk.
	 */
	protected class NaturalProcess_ProcessKeyword_0 extends KeywordToken {
		public NaturalProcess_ProcessKeyword_0(AbstractToken token, AbstractToken parent, int followerOffset,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, token, parent, followerOffset, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getNaturalProcessAccess().getProcessKeyword_0();
		}

		/**
		 * Nothing comes before this keyword in the rule, so the walk goes back to the rule call
		 * that entered NaturalProcess and continues after it.
		 */
		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerOffset,
					followerOffset, eObjectConsumer);
		}
	}

	protected class NaturalProcess_RightCurlyBracketKeyword_2_2 extends KeywordToken {
		public NaturalProcess_RightCurlyBracketKeyword_2_2(AbstractToken token, AbstractToken parent,
				int followerOffset, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, token, parent, followerOffset, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getNaturalProcessAccess().getRightCurlyBracketKeyword_2_2();
		}

		/**
		 * The walk then moves to the last activity. The closing brace is always preceded by at
		 * least one activity.
		 */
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
	 * Object is one of three choices: Entity, Relationship or Proposition. The offset selects
	 * which one to try.
	 */
	protected class Object_Alternatives extends AlternativesToken {
		public Object_Alternatives(AbstractToken token, AbstractToken parent, int followerOffset,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, token, parent, followerOffset, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getObjectAccess().getAlternatives();
		}

		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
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

		/**
		 * The accepted classes must be exactly the three lists checked by the rule calls below,
		 * taken together. If a new concrete type is added to one of them but not here, it is
		 * rejected here first. HumanActivity is matched by the type of its action, not by its rule
		 * type, because the rule creates the object through that action.
		 */
		@Override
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
			return eObjectConsumer;
		}
	}

	/**
	 * Calls the Entity rule. The follower is given this token as its origin, so when Entity
	 * finishes, the walk returns here.
	 */
	protected class Object_EntityParserRuleCall_0 extends RuleCallToken {
		public Object_EntityParserRuleCall_0(AbstractToken token, AbstractToken parent, int followerOffset,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, token, parent, followerOffset, eObjectConsumer);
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

		/**
		 * Only the Entity kinds pass, and again by exact EClass.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAssetRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier()) {
				return null;
			}
			// Stops the walk if Entity_Alternatives is already being tried for the same consumer.
			// Without this check, a rule that can be reached again without consuming anything
			// would loop forever.
			if (checkForRecursion(Entity_Alternatives.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		/**
		 * Once the called rule is done, nothing else in Object precedes the call, so the walk
		 * returns to whoever called Object.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(final AbstractToken referringToken,
				final int referringOffset, final int followerOffset, final IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(referringToken, referringOffset, followerOffset,
					eObjectConsumer);
		}
	}

	/**
	 * Calls the Proposition rule. It is structured the same way as the Entity call.
	 */
	protected class Object_PropositionParserRuleCall_2 extends RuleCallToken {
		public Object_PropositionParserRuleCall_2(AbstractToken token, AbstractToken parent,
				int followerOffset, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, token, parent, followerOffset, eObjectConsumer);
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

		/**
		 * Accepts the requirement, assumption and argument kinds only.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAntiRequirementRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getArgumentRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDomainAssumptionRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getFunctionalRequirementRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getQualityRequirementRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getSecurityRequirementRule().getType().getClassifier()) {
				return null;
			}
			// Uses the same recursion guard as the Entity call, here for Proposition_Alternatives.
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
	 * Calls the Relationship rule. It is structured the same way as the Entity call.
	 */
	protected class Object_RelationshipParserRuleCall_1 extends RuleCallToken {
		public Object_RelationshipParserRuleCall_1(AbstractToken token, AbstractToken parent,
				int followerOffset, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, token, parent, followerOffset, eObjectConsumer);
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

		/**
		 * Accepts the thirteen relationship kinds only. This set must stay disjoint from the other
		 * two calls' sets, or one object could be serialized by more than one branch.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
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
			// Uses the same recursion guard as the Entity call, here for
			// Relationship_Alternatives.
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
	 * Process is either a NaturalProcess or a HumanActivity.
	 */
	protected class Process_Alternatives extends AlternativesToken {
		public Process_Alternatives(AbstractToken token, AbstractToken parent, int followerOffset,
				IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, token, parent, followerOffset, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getProcessAccess().getAlternatives();
		}

		/**
		 * Offset 0 tries NaturalProcess and offset 1 tries HumanActivity. Each branch then filters
		 * by the object's class.
		 */
		@Override
		public AbstractToken createFollower(final int followerOffset, final IEObjectConsumer eObjectConsumer) {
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

		/**
		 * Accepts exactly the two classes the branches can produce. Any other Process subtype
		 * fails here.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

}
