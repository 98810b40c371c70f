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

public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private OntologyGrammarAccess grammarAccess;

	protected class SecurityRequirement_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public SecurityRequirement_NameAssignment_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int containerState, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, parent, containerState, eObjectConsumer);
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
			// Tokens are built from the end of a rule backwards, which is why this assignment's
			// follower is the "SR" keyword that comes before it.
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer returnValue = eObjectConsumer.cloneAndConsume("name");
			// The clone has "name" consumed already, so a value the ID terminal rejects leaves the
			// original consumer as it was for other paths.
			if (valueSerializer.isValid(returnValue.getEObject(), grammarAccess.getSecurityRequirementAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				// type and element record how the value is written out: as an ID terminal of this
				// assignment.
				type = AssignmentType.TERMINAL_RULE_CALL; element = grammarAccess.getSecurityRequirementAccess().getNameIDTerminalRuleCall_1_0();
				return returnValue;
			}
			return null;
		}

	}

	protected class SecurityRequirement_SRKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {

		public SecurityRequirement_SRKeyword_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int containerState, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, parent, containerState, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSecurityRequirementAccess().getSRKeyword_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			// The keyword is the first element of its rule, so the walk continues in whatever rule
			// called this one, handing followerCase on as the step count.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerCase, followerCase, followerEObjectConsumer);
		}

	}

	protected class Situation_ColonKeyword_0_2 extends AbstractParseTreeConstructor.KeywordToken {

		public Situation_ColonKeyword_0_2(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int containerState, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, parent, containerState, eObjectConsumer);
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

	protected class Situation_Group extends AbstractParseTreeConstructor.GroupToken {

		public Situation_Group(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int containerState, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, parent, containerState, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getSituationAccess().getGroup();
		}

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
			// An exact eClass comparison: an object whose class is a subtype of the Situation type
			// is not accepted by this group.
			if (getEObject().eClass() != grammarAccess.getSituationRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	protected class Situation_Group_0 extends AbstractParseTreeConstructor.GroupToken {

		public Situation_Group_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int containerState, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, parent, containerState, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getSituationAccess().getGroup_0();
		}

		/**
		 * The leading group is walked from its last element back: colon, then time, then the model
		 * keyword.
		 */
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

	protected class Situation_ModelKeyword_0_0 extends AbstractParseTreeConstructor.KeywordToken {

		public Situation_ModelKeyword_0_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int containerState, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, parent, containerState, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getSituationAccess().getModelKeyword_0_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			// The model keyword starts the Situation rule, so after it the walk returns to the
			// calling rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerCase, followerCase, followerEObjectConsumer);
		}

	}

	protected class Situation_TimeAssignment_0_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Situation_TimeAssignment_0_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int containerState, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, parent, containerState, eObjectConsumer);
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
			// Passing false, unlike the "name" and "world" assignments, treats "time" as optional,
			// matching its place in the optional leading group.
			if ((value = eObjectConsumer.getConsumable("time", false)) == null)
				return null;
			IEObjectConsumer returnValue = eObjectConsumer.cloneAndConsume("time");
			// The value is kept only if the ID terminal can serialize it; otherwise null is
			// returned and the clone with "time" consumed is dropped.
			if (valueSerializer.isValid(returnValue.getEObject(), grammarAccess.getSituationAccess().getTimeIDTerminalRuleCall_0_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL; element = grammarAccess.getSituationAccess().getTimeIDTerminalRuleCall_0_1_0();
				return returnValue;
			}
			return null;
		}

	}

	protected class Situation_WorldAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Situation_WorldAssignment_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int containerState, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, parent, containerState, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getSituationAccess().getWorldAssignment_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			switch(followerCase) {
				case 0: {
					// The world value goes through the World rule; this token is its origin, so
					// the nested walk comes back through createFollowerAfterReturn below.
					return new World_Group(this, this, 0, followerEObjectConsumer);
				}
				default: {			
					return null;
				}
			}
		}

		public IEObjectConsumer tryConsume() {
			// Passing true makes "world" mandatory at this point; without a consumable value this
			// path fails.
			if ((value = eObjectConsumer.getConsumable("world", true)) == null)
				return null;
			// The feature is marked consumed on a clone before the type is checked, so a failed
			// check leaves the caller's consumer untouched.
			IEObjectConsumer clonedConsumer = eObjectConsumer.cloneAndConsume("world");
			if (!(value instanceof EObject)) {
				return null;
			}
			// A fresh consumer is opened for the nested object because the World rule serializes
			// that object's own features; the outer consumer is stored in consumed for use after
			// the nested rule returns.
			IEObjectConsumer returnValue = createEObjectConsumer((EObject) value);
			// isInstanceOf accepts subtypes of the World type, unlike the exact eClass comparison
			// used by the group tokens.
			if (returnValue.isInstanceOf(grammarAccess.getWorldRule().getType().getClassifier())) {
				type = AssignmentType.PARSER_RULE_CALL; element = grammarAccess.getSituationAccess().getWorldWorldParserRuleCall_1_0(); consumed = clonedConsumer;
				return returnValue;
			}
			return null;
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken origin, int followerCase, int availableSteps, IEObjectConsumer followerEObjectConsumer) {
			// A follower that comes back with this same world object still unconsumed means the
			// nested World rule produced nothing, so the path is rejected instead of looping on
			// the same object.
			if (value == followerEObjectConsumer.getEObject() && !followerEObjectConsumer.isConsumed())
				return null;
			// availableSteps counts how many enclosing rule-call levels still have to be unwound;
			// at zero the walk resumes inside Situation with the leading group, otherwise it
			// passes one level up with the count lowered by one.
			switch(availableSteps) {
				case 0:
					// The consumer recorded when "world" was consumed is used here, not the
					// follower's, so serialization continues on the Situation object rather than
					// on the nested World object.
					return new Situation_Group_0(lastRuleCallOrigin, origin, followerCase, consumed);
				default:
					return lastRuleCallOrigin.createFollowerAfterReturn(origin, followerCase, availableSteps - 1, consumed);
			}
		}

	}

	protected class Stakeholder_ActorKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {

		public Stakeholder_ActorKeyword_0(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int containerState, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, parent, containerState, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getStakeholderAccess().getActorKeyword_0();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerCase, followerCase, followerEObjectConsumer);
		}

	}

	protected class Stakeholder_Group extends AbstractParseTreeConstructor.GroupToken {

		public Stakeholder_Group(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int containerState, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, parent, containerState, eObjectConsumer);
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
			// The Stakeholder rule is only accepted for objects whose eClass is exactly the rule's
			// type.
			if (getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}

	protected class Stakeholder_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Stakeholder_NameAssignment_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int containerState, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, parent, containerState, eObjectConsumer);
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

		/**
		 * Walking backwards, the name comes before the actor keyword, which is its follower.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer returnValue = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(returnValue.getEObject(), grammarAccess.getStakeholderAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL; element = grammarAccess.getStakeholderAccess().getNameIDTerminalRuleCall_1_0();
				return returnValue;
			}
			return null;
		}

	}

	/**
	 * Thing is a choice between the Object rule call (case 0) and the Event rule call (case 1);
	 * each case gives its own follower index as containerState.
	 */
	protected class Thing_Alternatives extends AbstractParseTreeConstructor.AlternativesToken {

		public Thing_Alternatives(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int containerState, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, parent, containerState, eObjectConsumer);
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

		/**
		 * Only objects whose exact eClass is one of the types listed below can be serialized
		 * through Thing; any other class rejects the alternatives at once.
		 */
		public IEObjectConsumer tryConsume() {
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

	protected class Thing_EventParserRuleCall_1 extends AbstractParseTreeConstructor.RuleCallToken {

		public Thing_EventParserRuleCall_1(AbstractParseTreeConstructor.AbstractToken origin, AbstractParseTreeConstructor.AbstractToken parent, int containerState, IEObjectConsumer eObjectConsumer) {
			super(OntologyParsetreeConstructor.this, origin, parent, containerState, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getThingAccess().getEventParserRuleCall_1();
		}

		public AbstractParseTreeConstructor.AbstractToken createFollower(int followerCase, IEObjectConsumer followerEObjectConsumer) {
			switch(followerCase) {
				case 0: {
					// Passing this as origin makes the nested Event rule return here through
					// createFollowerAfterReturn when it finishes.
					return new Event_Group(this, this, 0, followerEObjectConsumer);
				}
				default: {			
					return null;
				}
			}
		}

		public IEObjectConsumer tryConsume() {
			// Only an object that is exactly of the Event type may go through this rule call.
			if (getEObject().eClass() != grammarAccess.getEventRule().getType().getClassifier()) {
				return null;
			}
			// checkForRecursion stops the walk when Event_Group would be entered again for the
			// same consumer, which would otherwise recurse without end.
			if (checkForRecursion(Event_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken origin, int followerCase, int availableSteps, IEObjectConsumer followerEObjectConsumer) {
			// This token adds no step of its own after the nested rule, so the return is passed
			// straight on to the enclosing rule call with the step count unchanged.
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, followerCase, availableSteps, followerEObjectConsumer);
		}

	}

}
