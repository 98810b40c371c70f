package eu.jalverio.ontology.parseTreeConstruction;

import com.google.inject.Inject;

import eu.jalverio.ontology.services.OntologyGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

@SuppressWarnings("all")
public class OntologyParsetreeConstructor extends AbstractParseTreeConstructor {

	@Inject
	private OntologyGrammarAccess grammarAccess;
	
	/**
	 * Rule call from Thing to Object. It accepts the object only if its type belongs to Object,
	 * then walks into Object's alternatives.
	 */
	protected class Thing_ObjectParserRuleCall_0 extends RuleCallToken {
		
		public Thing_ObjectParserRuleCall_0(AbstractToken parent, AbstractToken lastRuleCallOrigin, int idx, IEObjectConsumer eObjectConsumer) {
			super(parent, lastRuleCallOrigin, idx, eObjectConsumer);
		}
		
		public org.eclipse.xtext.RuleCall getGrammarElement() {
			return grammarAccess.getThingAccess().getObjectParserRuleCall_0();
		}
		
		// Only objects whose type can be produced by the Object rule are accepted.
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
			// Checks whether Object_Alternatives is already active for this same consumer higher
			// up the token chain. Without this check, a rule that can call itself without
			// consuming anything would recurse without end.
			if (checkForRecursion(Object_Alternatives.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * The only follower is the body of the called rule. Index 0 is its sole alternative.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Object_Alternatives(this, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
		
		/**
		 * When the called rule's body finishes, control passes back to the token that made the
		 * call, so the calling rule continues where it left off.
		 */
		@Override
			public AbstractToken createFollowerAfterReturn(AbstractToken next, int idx, int compoundIdx, IEObjectConsumer eObjectConsumer) {
				return lastRuleCallOrigin.createFollowerAfterReturn(next, idx, compoundIdx, eObjectConsumer);
		}
	}
	
	/**
	 * Root of the reconstruction. Each index is one rule that may serialize the object. Index 0 to
	 * 37 are tried in order, and any other index ends the choice with null.
	 */
	protected class ThisRootNode extends RootToken {
		
		public ThisRootNode(IEObjectConsumer eObjectConsumer) {
			super(eObjectConsumer);
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Situation_Group(this, this, 0, eObjectConsumer);
						}
						case 1: {
							return new World_Group(this, this, 1, eObjectConsumer);
						}
						case 2: {
							return new Thing_Alternatives(this, this, 2, eObjectConsumer);
						}
						case 3: {
							return new Event_Group(this, this, 3, eObjectConsumer);
						}
						case 4: {
							return new Object_Alternatives(this, this, 4, eObjectConsumer);
						}
						case 5: {
							return new Domain_Group(this, this, 5, eObjectConsumer);
						}
						case 6: {
							return new Proposition_Alternatives(this, this, 6, eObjectConsumer);
						}
						case 7: {
							return new Requirement_Alternatives(this, this, 7, eObjectConsumer);
						}
						case 8: {
							return new DomainAssumption_Group(this, this, 8, eObjectConsumer);
						}
						case 9: {
							return new FunctionalRequirement_Group(this, this, 9, eObjectConsumer);
						}
						case 10: {
							return new SecurityRequirement_Group(this, this, 10, eObjectConsumer);
						}
						case 11: {
							return new AntiRequirement_Group(this, this, 11, eObjectConsumer);
						}
						case 12: {
							return new QualityRequirement_Group(this, this, 12, eObjectConsumer);
						}
						case 13: {
							return new Argument_Group(this, this, 13, eObjectConsumer);
						}
						case 14: {
							return new Entity_Alternatives(this, this, 14, eObjectConsumer);
						}
						case 15: {
							return new Actor_Alternatives(this, this, 15, eObjectConsumer);
						}
						case 16: {
							return new Stakeholder_Group(this, this, 16, eObjectConsumer);
						}
						case 17: {
							return new Attacker_Group(this, this, 17, eObjectConsumer);
						}
						case 18: {
							return new Process_Alternatives(this, this, 18, eObjectConsumer);
						}
						case 19: {
							return new NaturalProcess_Group(this, this, 19, eObjectConsumer);
						}
						case 20: {
							return new HumanActivity_Group(this, this, 20, eObjectConsumer);
						}
						case 21: {
							return new Action_Group(this, this, 21, eObjectConsumer);
						}
						case 22: {
							return new Resource_Alternatives(this, this, 22, eObjectConsumer);
						}
						case 23: {
							return new Asset_Group(this, this, 23, eObjectConsumer);
						}
						case 24: {
							return new Relationship_Alternatives(this, this, 24, eObjectConsumer);
						}
						case 25: {
							return new Wants_Group(this, this, 25, eObjectConsumer);
						}
						case 26: {
							return new Does_Group(this, this, 26, eObjectConsumer);
						}
						case 27: {
							return new Decomposes_Group(this, this, 27, eObjectConsumer);
						}
						case 28: {
							return new Trusts_Group(this, this, 28, eObjectConsumer);
						}
						case 29: {
							return new Delegates_Group(this, this, 29, eObjectConsumer);
						}
						case 30: {
							return new Contributes_Group(this, this, 30, eObjectConsumer);
						}
						case 31: {
							return new Fulfils_Group(this, this, 31, eObjectConsumer);
						}
						case 32: {
							return new Provides_Group(this, this, 32, eObjectConsumer);
						}
						case 33: {
							return new Consumes_Group(this, this, 33, eObjectConsumer);
						}
						case 34: {
							return new Exploits_Group(this, this, 34, eObjectConsumer);
						}
						case 35: {
							return new Damages_Group(this, this, 35, eObjectConsumer);
						}
						case 36: {
							return new Attacks_Group(this, this, 36, eObjectConsumer);
						}
						case 37: {
							return new Argues_Group(this, this, 37, eObjectConsumer);
						}
					}
					// Null tells the framework that there are no more alternatives at this level.
					return null;
				}
	}
	
	/**
	 * The comma between source and target. Going backwards, the next element is the source.
	 */
	protected class Trusts_CommaKeyword_3 extends KeywordToken {
		
		public Trusts_CommaKeyword_3(AbstractToken parent, AbstractToken lastRuleCallOrigin, int idx, IEObjectConsumer eObjectConsumer) {
			super(parent, lastRuleCallOrigin, idx, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getTrustsAccess().getCommaKeyword_3();
		}
		
		/**
		 * Its single follower is the source assignment, which comes right before this comma in the
		 * written text.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_SourceAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
	}
	
	/**
	 * The comma in front of the optional entity. Going backwards, the next element is the target.
	 */
	protected class Trusts_CommaKeyword_5_0 extends KeywordToken {
		
		public Trusts_CommaKeyword_5_0(AbstractToken parent, AbstractToken lastRuleCallOrigin, int idx, IEObjectConsumer eObjectConsumer) {
			super(parent, lastRuleCallOrigin, idx, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getTrustsAccess().getCommaKeyword_5_0();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_TargetAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
	}
	
	/**
	 * Optional cross reference from the Trusts object to a Thing. If it fails here, the
	 * RightParenthesis token can still take its index 1 path.
	 */
	protected class Trusts_EntityAssignment_5_1 extends AssignmentToken {
		
		public Trusts_EntityAssignment_5_1(AbstractToken parent, AbstractToken lastRuleCallOrigin, int idx, IEObjectConsumer eObjectConsumer) {
			super(parent, lastRuleCallOrigin, idx, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getTrustsAccess().getEntityAssignment_5_1();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_CommaKeyword_5_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
		
		public IEObjectConsumer tryConsume() {
			// This call passes false, while source, target and type pass true. This changes how
			// the entity feature is offered when it holds no explicit value.
			if ((value = eObjectConsumer.getConsumable("entity", false)) == null) {
				return null;
			}
			// Consumption happens on a clone, so the original consumer is unchanged if the type
			// check below fails.
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("entity");
			// The value must be an EObject whose type fits Thing. If it does not, the token
			// returns null and the consumed clone is discarded.
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getTrustsAccess().getEntityThingCrossReference_5_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getTrustsAccess().getEntityThingCrossReference_5_1_0();
				return result;
			}
			return null;
		}
	}
	
	/**
	 * Entry token for the Trusts rule. Followers run from the last grammar element back to the
	 * first. The chain is: ')', then the optional group 5 or the target, then ',', then source,
	 * then '(', then the type keyword, and finally a return to the caller.
	 */
	protected class Trusts_Group extends GroupToken {
		
		public Trusts_Group(AbstractToken parent, AbstractToken lastRuleCallOrigin, int idx, IEObjectConsumer eObjectConsumer) {
			super(parent, lastRuleCallOrigin, idx, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getTrustsAccess().getGroup();
		}
		
		/**
		 * Only an exact Trusts instance passes. This is an identity comparison of classes, so a
		 * subclass is rejected as well.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getTrustsRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Reconstruction starts from the closing parenthesis because the chain is built backwards.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_RightParenthesisKeyword_6(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
	}
	
	/**
	 * Optional group 5 holds ',' and entity. Walking backwards, the entity is emitted before its
	 * leading comma.
	 */
	protected class Trusts_Group_5 extends GroupToken {
		
		public Trusts_Group_5(AbstractToken parent, AbstractToken lastRuleCallOrigin, int idx, IEObjectConsumer eObjectConsumer) {
			super(parent, lastRuleCallOrigin, idx, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getTrustsAccess().getGroup_5();
		}
		
		/**
		 * Group 5 has a single path, and it always starts at the entity assignment.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_EntityAssignment_5_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
	}
	
	/**
	 * The opening parenthesis. Its only predecessor is the type keyword.
	 */
	protected class Trusts_LeftParenthesisKeyword_1 extends KeywordToken {
		
		public Trusts_LeftParenthesisKeyword_1(AbstractToken parent, AbstractToken lastRuleCallOrigin, int idx, IEObjectConsumer eObjectConsumer) {
			super(parent, lastRuleCallOrigin, idx, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getTrustsAccess().getLeftParenthesisKeyword_1();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_TypeAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
	}
	
	/**
	 * After ')' there are two paths. Index 0 tries the optional entity group first. Index 1 skips
	 * that group and goes straight to the target, for objects that have no entity.
	 */
	protected class Trusts_RightParenthesisKeyword_6 extends KeywordToken {
		
		public Trusts_RightParenthesisKeyword_6(AbstractToken parent, AbstractToken lastRuleCallOrigin, int idx, IEObjectConsumer eObjectConsumer) {
			super(parent, lastRuleCallOrigin, idx, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getTrustsAccess().getRightParenthesisKeyword_6();
		}
		
		/**
		 * The order matters. When an entity is present, the group must be tried first, so it is
		 * not dropped in favour of the shorter path.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_Group_5(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
						case 1: {
							return new Trusts_TargetAssignment_4(lastRuleCallOrigin, this, 1, eObjectConsumer);
						}
					}
					return null;
				}
	}
	
	/**
	 * Required source reference. It must resolve to an Actor.
	 */
	protected class Trusts_SourceAssignment_2 extends AssignmentToken {
		
		public Trusts_SourceAssignment_2(AbstractToken parent, AbstractToken lastRuleCallOrigin, int idx, IEObjectConsumer eObjectConsumer) {
			super(parent, lastRuleCallOrigin, idx, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getTrustsAccess().getSourceAssignment_2();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
		
		public IEObjectConsumer tryConsume() {
			// If the source cannot be consumed, the whole Trusts path fails here, because no other
			// follower skips it.
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getTrustsAccess().getSourceActorCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getTrustsAccess().getSourceActorCrossReference_2_0();
				return result;
			}
			return null;
		}
	}
	
	/**
	 * Required target reference. It must resolve to an Actor, just like the source.
	 */
	protected class Trusts_TargetAssignment_4 extends AssignmentToken {
		
		public Trusts_TargetAssignment_4(AbstractToken parent, AbstractToken lastRuleCallOrigin, int idx, IEObjectConsumer eObjectConsumer) {
			super(parent, lastRuleCallOrigin, idx, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getTrustsAccess().getTargetAssignment_4();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Trusts_CommaKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getTrustsAccess().getTargetActorCrossReference_4_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getTrustsAccess().getTargetActorCrossReference_4_0();
				return result;
			}
			return null;
		}
	}
	
	/**
	 * The first element of the rule, so it is the last one reconstructed.
	 */
	protected class Trusts_TypeAssignment_0 extends AssignmentToken {
		
		public Trusts_TypeAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin, int idx, IEObjectConsumer eObjectConsumer) {
			super(parent, lastRuleCallOrigin, idx, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getTrustsAccess().getTypeAssignment_0();
		}
		
		/**
		 * There is nothing earlier in this rule. Both index values are handed on to the caller,
		 * which carries on with whatever came before the rule call.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, idx, idx, eObjectConsumer);
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("type");
			// The stored type value is accepted only if the serializer can write it as the
			// 'trusts' keyword. Any other value makes this path fail.
			if (keywordSerializer.isValid(result.getEObject(), grammarAccess.getTrustsAccess().getTypeTrustsKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getTrustsAccess().getTypeTrustsKeyword_0_0();
				return result;
			}
			return null;
		}
	}
	
	/**
	 * The comma between source and target in the Wants rule. It follows the same backward order as
	 * Trusts, so its follower is the source.
	 */
	protected class Wants_CommaKeyword_3 extends KeywordToken {
		
		public Wants_CommaKeyword_3(AbstractToken parent, AbstractToken lastRuleCallOrigin, int idx, IEObjectConsumer eObjectConsumer) {
			super(parent, lastRuleCallOrigin, idx, eObjectConsumer);
		}
		
		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getWantsAccess().getCommaKeyword_3();
		}
		
		public AbstractToken createFollower(int idx, IEObjectConsumer eObjectConsumer) {
					switch (idx) {
						case 0: {
							return new Wants_SourceAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
						}
					}
					return null;
				}
	}

}
