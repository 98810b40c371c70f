package eu.jalverio.ontology.parseTreeConstruction;

import com.google.inject.Inject;

import eu.jalverio.ontology.services.OntologyGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {
	
	@Inject
	private OntologyGrammarAccess grammarAccess;
	/**
	 * The tokens walk each rule from its last element to its first. For Wants this gives ')' then
	 * target, ',' then source, '(' then type, the reverse of the text order type ( source , target
	 * ).
	 */
	protected class Wants_CommaKeyword_3 extends KeywordToken {

		public Wants_CommaKeyword_3(AbstractToken _prev, AbstractToken _lastRuleCall, int _derivationLevel, IEObjectConsumer _eObjectConsumer) {
			super(_prev, _lastRuleCall, _derivationLevel, _eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getWantsAccess().getCommaKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					return new Wants_SourceAssignment_2(lastRuleCallOrigin, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

	}

	protected class Wants_Group extends GroupToken {

		public Wants_Group(AbstractToken _prev, AbstractToken _lastRuleCall, int _derivationLevel, IEObjectConsumer _eObjectConsumer) {
			super(_prev, _lastRuleCall, _derivationLevel, _eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getWantsAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					// A Wants group is entered from its end, so the first follower is the closing
					// parenthesis.
					return new Wants_RightParenthesisKeyword_5(lastRuleCallOrigin, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The exact class is compared, so a subclass of the rule type does not match this
			// group.
			if(this.getEObject().eClass() != grammarAccess.getWantsRule().getType().getClassifier()) {
				return null;
			}
			else {
				return eObjectConsumer;
			}
		}

	}

	protected class Wants_LeftParenthesisKeyword_1 extends KeywordToken {

		public Wants_LeftParenthesisKeyword_1(AbstractToken _prev, AbstractToken _lastRuleCall, int _derivationLevel, IEObjectConsumer _eObjectConsumer) {
			super(_prev, _lastRuleCall, _derivationLevel, _eObjectConsumer);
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

	protected class Wants_RightParenthesisKeyword_5 extends KeywordToken {

		public Wants_RightParenthesisKeyword_5(AbstractToken _prev, AbstractToken _lastRuleCall, int _derivationLevel, IEObjectConsumer _eObjectConsumer) {
			super(_prev, _lastRuleCall, _derivationLevel, _eObjectConsumer);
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

	protected class Wants_SourceAssignment_2 extends AssignmentToken {

		public Wants_SourceAssignment_2(AbstractToken _prev, AbstractToken _lastRuleCall, int _derivationLevel, IEObjectConsumer _eObjectConsumer) {
			super(_prev, _lastRuleCall, _derivationLevel, _eObjectConsumer);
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
			// Returns null when no source value is left to consume. In that case this branch of
			// the search is dropped.
			if((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			else {
				// The consumer is cloned before the value is checked, so a failed check leaves the
				// shared consumer untouched for other branches.
				clonedConsumer = eObjectConsumer.cloneAndConsume("source");
				// The source is written as a cross reference. It must be an EObject whose type is
				// the Actor reference type, or this branch fails.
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

	protected class Wants_TargetAssignment_4 extends AssignmentToken {

		public Wants_TargetAssignment_4(AbstractToken _prev, AbstractToken _lastRuleCall, int _derivationLevel, IEObjectConsumer _eObjectConsumer) {
			super(_prev, _lastRuleCall, _derivationLevel, _eObjectConsumer);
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
			// Returns null when no target value is left to consume.
			if((value = eObjectConsumer.getConsumable("target", true)) == null) {
				return null;
			}
			else {
				clonedConsumer = eObjectConsumer.cloneAndConsume("target");
				// The target must be an EObject of the Requirement reference type. Any other value
				// fails this branch.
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

	protected class Wants_TypeAssignment_0 extends AssignmentToken {

		public Wants_TypeAssignment_0(AbstractToken _prev, AbstractToken _lastRuleCall, int _derivationLevel, IEObjectConsumer _eObjectConsumer) {
			super(_prev, _lastRuleCall, _derivationLevel, _eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getWantsAccess().getTypeAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			// The type keyword is the first element of the Wants rule, so after it the walk leaves
			// this rule and hands the follower index to the rule call that started it.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, _followerIdx, _followerIdx, _eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			final IEObjectConsumer clonedConsumer;
			// Returns null when no type value is left to consume.
			if((value = eObjectConsumer.getConsumable("type", true)) == null) {
				return null;
			}
			else {
				clonedConsumer = eObjectConsumer.cloneAndConsume("type");
				// The type feature must hold a value that the keyword serializer accepts for the
				// 'wants' keyword. Any other value fails this token.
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
	 * The World rule repeats a choice of entity, domain or relationship. Each follower index tries
	 * one of these, and index 3 or more ends the choice with null.
	 */
	protected class World_Alternatives_1 extends AlternativesToken {

		public World_Alternatives_1(AbstractToken _prev, AbstractToken _lastRuleCall, int _derivationLevel, IEObjectConsumer _eObjectConsumer) {
			super(_prev, _lastRuleCall, _derivationLevel, _eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getWorldAccess().getAlternatives_1();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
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

	protected class World_DomainsAssignment_1_1 extends AssignmentToken {

		public World_DomainsAssignment_1_1(AbstractToken _prev, AbstractToken _lastRuleCall, int _derivationLevel, IEObjectConsumer _eObjectConsumer) {
			super(_prev, _lastRuleCall, _derivationLevel, _eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getWorldAccess().getDomainsAssignment_1_1();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					return new Domain_Group(this, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken _returnFromRuleCall, int _derivationLevel, int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			// Returning from the Domain rule is only accepted if the walk moved on. Either the
			// current object is no longer the domain just assigned, or it has been fully consumed.
			// Otherwise the same child would lead to the same branch again and the search could
			// loop.
			if(value != _eObjectConsumer.getEObject() || _eObjectConsumer.isConsumed()) {
				switch (_followerIdx) {
					case 0:
						// Index 0 repeats the alternatives for the next domain, entity or
						// relationship. Index 1 ends the repetition at the World action. Both
						// continue with the consumer saved in tryConsume, not the child's
						// consumer.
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
			// Returns null when no domains remain. Otherwise one domain is taken from the
			// many-valued feature.
			if((value = eObjectConsumer.getConsumable("domains", true)) == null) {
				return null;
			}
			else {
				clonedConsumer = eObjectConsumer.cloneAndConsume("domains");
				if(value instanceof EObject) {
					final IEObjectConsumer eObjConsumerClone = createEObjectConsumer((EObject) value);
					// Only a value of the Domain rule type is serialized through the Domain rule
					// call.
					if(eObjConsumerClone.isInstanceOf(grammarAccess.getDomainRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getWorldAccess().getDomainsDomainParserRuleCall_1_1_0();
						// The parent's consumer is saved for the return. The nested Domain tokens
						// then work on the child's consumer that is returned here.
						consumed = clonedConsumer;
						// The returned child consumer becomes the object that the Domain rule
						// tokens serialize.
						return eObjConsumerClone;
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

	protected class World_EntitiesAssignment_1_0 extends AssignmentToken {

		public World_EntitiesAssignment_1_0(AbstractToken _prev, AbstractToken _lastRuleCall, int _derivationLevel, IEObjectConsumer _eObjectConsumer) {
			super(_prev, _lastRuleCall, _derivationLevel, _eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getWorldAccess().getEntitiesAssignment_1_0();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					return new Entity_Alternatives(this, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken _returnFromRuleCall, int _derivationLevel, int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			// Same guard as for domains. An unfinished entity must not re-enter the World
			// alternatives.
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
			if((value = eObjectConsumer.getConsumable("entities", true)) == null) {
				return null;
			}
			else {
				clonedConsumer = eObjectConsumer.cloneAndConsume("entities");
				if(value instanceof EObject) {
					final IEObjectConsumer eObjConsumerClone = createEObjectConsumer((EObject) value);
					// Only a value of the Entity rule type is serialized through the Entity rule
					// call. The saved consumer resumes the World object afterwards.
					if(eObjConsumerClone.isInstanceOf(grammarAccess.getEntityRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getWorldAccess().getEntitiesEntityParserRuleCall_1_0_0();
						consumed = clonedConsumer;
						return eObjConsumerClone;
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

	protected class World_Group extends GroupToken {

		public World_Group(AbstractToken _prev, AbstractToken _lastRuleCall, int _derivationLevel, IEObjectConsumer _eObjectConsumer) {
			super(_prev, _lastRuleCall, _derivationLevel, _eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getWorldAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			// From the end of World, the walk may first take another list element (index 0) or go
			// straight to the action (index 1). An empty World takes index 1 at once.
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
			// The group accepts only objects whose class is exactly the type created by the World
			// action.
			if(this.getEObject().eClass() != grammarAccess.getWorldAccess().getWorldAction_0().getType().getClassifier()) {
				return null;
			}
			else {
				return eObjectConsumer;
			}
		}

	}

	protected class World_RelationshipsAssignment_1_2 extends AssignmentToken {

		public World_RelationshipsAssignment_1_2(AbstractToken _prev, AbstractToken _lastRuleCall, int _derivationLevel, IEObjectConsumer _eObjectConsumer) {
			super(_prev, _lastRuleCall, _derivationLevel, _eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getWorldAccess().getRelationshipsAssignment_1_2();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			switch (_followerIdx) {
				case 0:
					return new Relationship_Alternatives(this, this, _followerIdx, _eObjectConsumer);
				default:
					return null;
			}
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken _returnFromRuleCall, int _derivationLevel, int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			// Same guard as for domains. An unfinished relationship must not re-enter the World
			// alternatives.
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
			if((value = eObjectConsumer.getConsumable("relationships", true)) == null) {
				return null;
			}
			else {
				clonedConsumer = eObjectConsumer.cloneAndConsume("relationships");
				if(value instanceof EObject) {
					final IEObjectConsumer eObjConsumerClone = createEObjectConsumer((EObject) value);
					// Only a value of the Relationship rule type is serialized through the
					// Relationship rule call. The saved consumer resumes the World object
					// afterwards.
					if(eObjConsumerClone.isInstanceOf(grammarAccess.getRelationshipRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getWorldAccess().getRelationshipsRelationshipParserRuleCall_1_2_0();
						consumed = clonedConsumer;
						return eObjConsumerClone;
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

	protected class World_WorldAction_0 extends ActionToken {

		public World_WorldAction_0(AbstractToken _prev, AbstractToken _lastRuleCall, int _derivationLevel, IEObjectConsumer _eObjectConsumer) {
			super(_prev, _lastRuleCall, _derivationLevel, _eObjectConsumer);
		}

		@Override
		public Action getGrammarElement() {
			return grammarAccess.getWorldAccess().getWorldAction_0();
		}

		@Override
		public AbstractToken createFollower(int _followerIdx, IEObjectConsumer _eObjectConsumer) {
			// The action is the first element of the World rule, so after it the walk returns to
			// whatever called the rule. The follower index is also passed as the derivation level.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, _followerIdx, _followerIdx, _eObjectConsumer);
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The action can only close the World rule once every feature of the object has been
			// serialized. An object with unconsumed entities, domains or relationships is rejected
			// here.
			if(!eObjectConsumer.isConsumed()) {
				return null;
			}
			else {
				return eObjectConsumer;
			}
		}

	}

}
