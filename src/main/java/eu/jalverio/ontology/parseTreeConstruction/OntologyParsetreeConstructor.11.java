package eu.jalverio.ontology.parseTreeConstruction;

import com.google.inject.Inject;

import eu.jalverio.ontology.services.OntologyGrammarAccess;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Serialization walks the grammar backwards: each token's createFollower yields the element that
 * precedes it, so a group lists its last element first and a keyword that opens a rule hands
 * control back to the rule call that entered it.
 */
@SuppressWarnings("all")
public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private OntologyGrammarAccess grammarAccess;

	/**
	 * Stands for the call to the Wants rule inside the Relationship alternatives; it matches only
	 * when the object being serialized has exactly the Wants type.
	 */
	protected class Relationship_WantsParserRuleCall_0 extends RuleCallToken {
		
		public Relationship_WantsParserRuleCall_0(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationshipAccess().getWantsParserRuleCall_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// The only follower is the body of the called rule, entered at its last element
			// because reconstruction runs backwards.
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
			// The test is exact class identity rather than assignability, so an object of a
			// subtype of the Wants type does not match this call.
			if (getEObject().eClass() != grammarAccess.getWantsRule().getType().getClassifier()) {
				return null;
			}
			// Stops a rule call from re-entering the same group for the same consumer, which would
			// otherwise loop without consuming anything.
			if (checkForRecursion(Wants_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int ruleCallIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			// Once the called rule's body is done, control returns to whichever rule call entered
			// this one, so the caller decides what precedes it.
			return lastRuleCallOrigin.createFollowerAfterReturn(origin, ruleCallIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Same pattern as the Wants call, for the Trusts rule at position 3 of the Relationship
	 * alternatives.
	 */
	protected class Relationship_TrustsParserRuleCall_3 extends RuleCallToken {
		
		public Relationship_TrustsParserRuleCall_3(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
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
	 * Same pattern, for the Fulfils rule at position 6 of the Relationship alternatives.
	 */
	protected class Relationship_FulfilsParserRuleCall_6 extends RuleCallToken {
		
		public Relationship_FulfilsParserRuleCall_6(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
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
	 * Same pattern, for the Provides rule at position 7 of the Relationship alternatives.
	 */
	protected class Relationship_ProvidesParserRuleCall_7 extends RuleCallToken {
		
		public Relationship_ProvidesParserRuleCall_7(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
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
	 * Requirement is an alternative over four rule calls; this branch matches only objects whose
	 * class is exactly the FunctionalRequirement type.
	 */
	protected class Requirement_FunctionalRequirementParserRuleCall_0 extends RuleCallToken {
		
		public Requirement_FunctionalRequirementParserRuleCall_0(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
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
	 * Requirement branch 1, matching only objects whose class is exactly the SecurityRequirement
	 * type.
	 */
	protected class Requirement_SecurityRequirementParserRuleCall_1 extends RuleCallToken {
		
		public Requirement_SecurityRequirementParserRuleCall_1(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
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
	 * Requirement branch 2, matching only objects whose class is exactly the AntiRequirement type.
	 */
	protected class Requirement_AntiRequirementParserRuleCall_2 extends RuleCallToken {
		
		public Requirement_AntiRequirementParserRuleCall_2(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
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
	 * Requirement branch 3, matching only objects whose class is exactly the QualityRequirement
	 * type.
	 */
	protected class Requirement_QualityRequirementParserRuleCall_3 extends RuleCallToken {
		
		public Requirement_QualityRequirementParserRuleCall_3(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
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
	 * Tries each Requirement branch by index; a null follower tells the framework that no branches
	 * are left to try.
	 */
	protected class Requirement_Alternatives extends AlternativesToken {
		
		public Requirement_Alternatives(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getRequirementAccess().getAlternatives();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// The follower indices 0 to 3 must stay in the same order as the branches of the
			// grammar alternative, because each branch is built with its own index as the follower
			// index.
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
			// A quick filter before any branch is tried: an object that is none of the four
			// requirement types cannot be serialized as a Requirement at all.
			if (getEObject().eClass() != grammarAccess.getAntiRequirementRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getFunctionalRequirementRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getQualityRequirementRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getSecurityRequirementRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * The Asset branch of Resource; unlike the inline branch 0 it delegates to the Asset rule and
	 * guards against recursion into Asset_Group.
	 */
	protected class Resource_AssetParserRuleCall_1 extends RuleCallToken {
		
		public Resource_AssetParserRuleCall_1(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getResourceAccess().getAssetParserRuleCall_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0: {
					return new Asset_Group(this, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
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
	 * The inline branch of Resource, a keyword followed by a name; it matches only objects whose
	 * class is exactly the Resource type.
	 */
	protected class Resource_Group_0 extends GroupToken {
		
		public Resource_Group_0(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getResourceAccess().getGroup_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// Only the name assignment is listed here, since it is the last element of the group;
			// the keyword is reached from that assignment.
			switch (index) {
				case 0: {
					return new Resource_NameAssignment_0_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				}
				default: {
					return null;
				}
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * Resource can be written either inline or as an Asset, so objects of either class are
	 * accepted and each branch then checks its own class.
	 */
	protected class Resource_Alternatives extends AlternativesToken {
		
		public Resource_Alternatives(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getResourceAccess().getAlternatives();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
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
			// An object that is neither Resource nor Asset is rejected before any branch is tried.
			if (getEObject().eClass() != grammarAccess.getAssetRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * The keyword that opens the inline Resource form; it has no predecessor inside the rule.
	 */
	protected class Resource_ResourceKeyword_0_0 extends KeywordToken {
		
		public Resource_ResourceKeyword_0_0(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getResourceAccess().getResourceKeyword_0_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// Because the keyword comes first in its rule, it hands over to the calling token, and
			// the same index is used both as the rule call index and as the follower index.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
		}
		
	}
	
	/**
	 * Writes the Resource name feature through the ID terminal rule.
	 */
	protected class Resource_NameAssignment_0_1 extends AssignmentToken {
		
		public Resource_NameAssignment_0_1(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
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
			// The value is stored in the inherited field so that the serializer can write it after
			// a match; a null value means there is nothing left to consume for "name", and this
			// path fails.
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
				return null;
			}
			// The feature is consumed on a clone, so if the value check below fails the original
			// consumer is left unchanged for other alternatives to use.
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			// The value must be a valid ID, so a name the terminal rule cannot express makes this
			// path fail rather than write text that could not be parsed back.
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getResourceAccess().getNameIDTerminalRuleCall_0_1_0(), value, null)) {
				// Records how the value is to be written and which grammar element to use, which
				// is needed when the token is turned into text.
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getResourceAccess().getNameIDTerminalRuleCall_0_1_0();
				return consumer;
			}
			return null;
		}
		
	}
	
	/**
	 * Body of the SecurityRequirement rule; only its last element, the name assignment, is listed
	 * as a follower, and the earlier elements are reached from it.
	 */
	protected class SecurityRequirement_Group extends GroupToken {
		
		public SecurityRequirement_Group(AbstractToken containerToken, AbstractToken currentElement, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(containerToken, currentElement, followerIndex, eObjectConsumer);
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
			if (getEObject().eClass() != grammarAccess.getSecurityRequirementRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
}
