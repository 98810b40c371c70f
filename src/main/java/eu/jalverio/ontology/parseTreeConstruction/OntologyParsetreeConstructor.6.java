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

@SuppressWarnings("all")
public class OntologyParsetreeConstructor
		extends AbstractParseTreeConstructor {
	@Inject
	private OntologyGrammarAccess grammarAccess;

	protected class Entity_Alternatives
			extends	AlternativesToken {
				public Entity_Alternatives(AbstractToken node, 
				                           AbstractToken previousSibling,
				                           int missedTokens,
				                           IEObjectConsumer eObjectConsumer) {
					super(node, previousSibling, missedTokens, eObjectConsumer);
				}
				
				@Override
				public Alternatives getGrammarElement() {
					return grammarAccess.getEntityAccess().getAlternatives();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Entity_ActorParserRuleCall_0(lastRuleCallOrigin, this, 0, followerEObject);
						case 1 : return new Entity_ProcessParserRuleCall_1(lastRuleCallOrigin, this, 1, followerEObject);
						case 2 : return new Entity_ResourceParserRuleCall_2(lastRuleCallOrigin, this, 2, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if(getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getAssetRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier() ) {
						return null;
					}
					return eObjectConsumer;
				}
			}
			
	protected class Entity_ActorParserRuleCall_0
			extends	RuleCallToken {
				public Entity_ActorParserRuleCall_0(AbstractToken node, 
				                           AbstractToken previousSibling,
				                           int missedTokens,
				                           IEObjectConsumer eObjectConsumer) {
					super(node, previousSibling, missedTokens, eObjectConsumer);
				}
				
				@Override
				public RuleCall getGrammarElement() {
					return grammarAccess.getEntityAccess().getActorParserRuleCall_0();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Actor_Alternatives(this, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public AbstractToken createFollowerAfterReturn(AbstractToken previousToken, int followerIndex, int followerIndexFromSibling, IEObjectConsumer followerEObject) {
					return lastRuleCallOrigin.createFollowerAfterReturn(previousToken, followerIndex, followerIndexFromSibling, followerEObject);
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if(getEObject().eClass() != grammarAccess.getAttackerRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getStakeholderRule().getType().getClassifier()) {
						return null;
					}
					if(checkForRecursion(Actor_Alternatives.class, eObjectConsumer)) {
						return null;
					} 
					return eObjectConsumer;
				}
			}
					
	protected class Entity_ProcessParserRuleCall_1
			extends	RuleCallToken {
				public Entity_ProcessParserRuleCall_1(AbstractToken node, 
				                           AbstractToken previousSibling,
				                           int missedTokens,
				                           IEObjectConsumer eObjectConsumer) {
					super(node, previousSibling, missedTokens, eObjectConsumer);
				}
				
				@Override
				public RuleCall getGrammarElement() {
					return grammarAccess.getEntityAccess().getProcessParserRuleCall_1();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Process_Alternatives(this, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public AbstractToken createFollowerAfterReturn(AbstractToken previousToken, int followerIndex, int followerIndexFromSibling, IEObjectConsumer followerEObject) {
					return lastRuleCallOrigin.createFollowerAfterReturn(previousToken, followerIndex, followerIndexFromSibling, followerEObject);
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if(getEObject().eClass() != grammarAccess.getHumanActivityAccess().getActivityAction_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getNaturalProcessRule().getType().getClassifier()) {
						return null;
					}
					if(checkForRecursion(Process_Alternatives.class, eObjectConsumer)) {
						return null;
					} 
					return eObjectConsumer;
				}
			}
			
	protected class Entity_ResourceParserRuleCall_2
			extends	RuleCallToken {
				public Entity_ResourceParserRuleCall_2(AbstractToken node, 
				                           AbstractToken previousSibling,
				                           int missedTokens,
				                           IEObjectConsumer eObjectConsumer) {
					super(node, previousSibling, missedTokens, eObjectConsumer);
				}
				
				@Override
				public RuleCall getGrammarElement() {
					return grammarAccess.getEntityAccess().getResourceParserRuleCall_2();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Resource_Alternatives(this, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public AbstractToken createFollowerAfterReturn(AbstractToken previousToken, int followerIndex, int followerIndexFromSibling, IEObjectConsumer followerEObject) {
					return lastRuleCallOrigin.createFollowerAfterReturn(previousToken, followerIndex, followerIndexFromSibling, followerEObject);
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if(getEObject().eClass() != grammarAccess.getAssetRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier()) {
						return null;
					}
					if(checkForRecursion(Resource_Alternatives.class, eObjectConsumer)) {
						return null;
					} 
					return eObjectConsumer;
				}
			}
					
	protected class Domain_Group_2
			extends	GroupToken {
				public Domain_Group_2(AbstractToken node, 
				                           AbstractToken previousSibling,
				                           int missedTokens,
				                           IEObjectConsumer eObjectConsumer) {
					super(node, previousSibling, missedTokens, eObjectConsumer);
				}
				
				@Override
				public Group getGrammarElement() {
					return grammarAccess.getDomainAccess().getGroup_2();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Domain_PropertiesAssignment_2_1(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
			}
	
	protected class Event_EventKeyword_0
			extends	KeywordToken {
			public Event_EventKeyword_0(AbstractToken node, AbstractToken previousSibling,	int missedTokens,
				                           IEObjectConsumer eObjectConsumer) {
					super(node, previousSibling, missedTokens, eObjectConsumer);
				}
		
				@Override 
				public Keyword getGrammarElement() {
					return grammarAccess.getEventAccess().getEventKeyword_0();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, followerEObject);
				}
			}
	
	protected class Exploits_LeftParenthesisKeyword_1
			extends	KeywordToken {
			public Exploits_LeftParenthesisKeyword_1(AbstractToken node, AbstractToken previousSibling,	int missedTokens,
				                           IEObjectConsumer eObjectConsumer) {
					super(node, previousSibling, missedTokens, eObjectConsumer);
				}
		
				@Override 
				public Keyword getGrammarElement() {
					return grammarAccess.getExploitsAccess().getLeftParenthesisKeyword_1();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Exploits_TypeAssignment_0(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
			}
	
	protected class Exploits_SourceAssignment_2
			extends	AssignmentToken {
				public Exploits_SourceAssignment_2(AbstractToken token, 
				                                AbstractToken previousSibling, 
				                                int missedTokens, 
				                                IEObjectConsumer eObjectConsumer) {
					super(token, previousSibling, missedTokens, eObjectConsumer);				
				}
				
				@Override 
				public Assignment getGrammarElement() {
					return grammarAccess.getExploitsAccess().getSourceAssignment_2();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Exploits_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if((value = eObjectConsumer.getConsumable("source", true)) == null) {
						return null;
					}
					IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
						if(value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getExploitsAccess().getSourceAttackerCrossReference_2_0().getType().getClassifier())) {
							this.type = AssignmentType.CROSS_REFERENCE;
							this.element = grammarAccess.getExploitsAccess().getSourceAttackerCrossReference_2_0();
							return result;
						}
					return null;	
				}
			}
					
	protected class Exploits_Group
			extends	GroupToken {
				public Exploits_Group(AbstractToken node, 
				                           AbstractToken previousSibling,
				                           int missedTokens,
				                           IEObjectConsumer eObjectConsumer) {
					super(node, previousSibling, missedTokens, eObjectConsumer);
				}
				
				@Override
				public Group getGrammarElement() {
					return grammarAccess.getExploitsAccess().getGroup();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Exploits_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if(getEObject().eClass() != grammarAccess.getExploitsRule().getType().getClassifier()) {
						return null;
					}
					return eObjectConsumer;
				}
			}
	
	protected class Exploits_RightParenthesisKeyword_5
			extends	KeywordToken {
			public Exploits_RightParenthesisKeyword_5(AbstractToken node, AbstractToken previousSibling,	int missedTokens,
				                           IEObjectConsumer eObjectConsumer) {
					super(node, previousSibling, missedTokens, eObjectConsumer);
				}
		
				@Override 
				public Keyword getGrammarElement() {
					return grammarAccess.getExploitsAccess().getRightParenthesisKeyword_5();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Exploits_TargetAssignment_4(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
			}
	
	protected class Exploits_CommaKeyword_3
			extends	KeywordToken {
			public Exploits_CommaKeyword_3(AbstractToken node, AbstractToken previousSibling,	int missedTokens,
				                           IEObjectConsumer eObjectConsumer) {
					super(node, previousSibling, missedTokens, eObjectConsumer);
				}
		
				@Override 
				public Keyword getGrammarElement() {
					return grammarAccess.getExploitsAccess().getCommaKeyword_3();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Exploits_SourceAssignment_2(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
			}
	
	protected class Exploits_TargetAssignment_4
			extends	AssignmentToken {
				public Exploits_TargetAssignment_4(AbstractToken token, 
				                                AbstractToken previousSibling, 
				                                int missedTokens, 
				                                IEObjectConsumer eObjectConsumer) {
					super(token, previousSibling, missedTokens, eObjectConsumer);				
				}
				
				@Override 
				public Assignment getGrammarElement() {
					return grammarAccess.getExploitsAccess().getTargetAssignment_4();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Exploits_CommaKeyword_3(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if((value = eObjectConsumer.getConsumable("target", true)) == null) {
						return null;
					}
					IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
						if(value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getExploitsAccess().getTargetProcessCrossReference_4_0().getType().getClassifier())) {
							this.type = AssignmentType.CROSS_REFERENCE;
							this.element = grammarAccess.getExploitsAccess().getTargetProcessCrossReference_4_0();
							return result;
						}
					return null;	
				}
			}
	
	protected class Event_Group
			extends	GroupToken {
				public Event_Group(AbstractToken node, 
				                           AbstractToken previousSibling,
				                           int missedTokens,
				                           IEObjectConsumer eObjectConsumer) {
					super(node, previousSibling, missedTokens, eObjectConsumer);
				}
				
				@Override
				public Group getGrammarElement() {
					return grammarAccess.getEventAccess().getGroup();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Event_NameAssignment_1(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if(getEObject().eClass() != grammarAccess.getEventRule().getType().getClassifier()) {
						return null;
					}
					return eObjectConsumer;
				}
			}
					
	protected class Domain_TypeAssignment_1
			extends	AssignmentToken {
				public Domain_TypeAssignment_1(AbstractToken token, 
				                                AbstractToken previousSibling, 
				                                int missedTokens, 
				                                IEObjectConsumer eObjectConsumer) {
					super(token, previousSibling, missedTokens, eObjectConsumer);				
				}
				
				@Override 
				public Assignment getGrammarElement() {
					return grammarAccess.getDomainAccess().getTypeAssignment_1();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Domain_NameAssignment_0(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if((value = eObjectConsumer.getConsumable("type", true)) == null) {
						return null;
					}
					IEObjectConsumer result = eObjectConsumer.cloneAndConsume("type");
					if(enumLitSerializer.isValid(result.getEObject(), grammarAccess.getDomainAccess().getTypeDomainTypeEnumRuleCall_1_0(), value, null)) {
						this.type = AssignmentType.ENUM_RULE_CALL;
						this.element = grammarAccess.getDomainAccess().getTypeDomainTypeEnumRuleCall_1_0();
						return result;
					}
					return null;
				}
			}

	protected class Domain_PropertiesAssignment_2_1
			extends	AssignmentToken {
				public Domain_PropertiesAssignment_2_1(AbstractToken token, 
				                                AbstractToken previousSibling, 
				                                int missedTokens, 
				                                IEObjectConsumer eObjectConsumer) {
					super(token, previousSibling, missedTokens, eObjectConsumer);				
				}
				
				@Override 
				public Assignment getGrammarElement() {
					return grammarAccess.getDomainAccess().getPropertiesAssignment_2_1();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Proposition_Alternatives(this, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if((value = eObjectConsumer.getConsumable("properties", false)) == null) {
						return null;
					}
					IEObjectConsumer result = eObjectConsumer.cloneAndConsume("properties");
					if(value instanceof EObject) {
						IEObjectConsumer propertyConsumer = createEObjectConsumer((EObject) value);
						if(propertyConsumer.isInstanceOf(grammarAccess.getPropositionRule().getType().getClassifier())) {
							this.type = AssignmentType.PARSER_RULE_CALL;
							this.element = grammarAccess.getDomainAccess().getPropertiesPropositionParserRuleCall_2_1_0();
							this.consumed = result;
							return propertyConsumer;
						}
					}
					return null;
				}
				
				@Override
				public AbstractToken createFollowerAfterReturn(AbstractToken previousToken, int followerIndex, int followerIndexFromSibling, IEObjectConsumer followerEObject) {
					if(value == followerEObject.getEObject() && !followerEObject.isConsumed()) {
						return null;
					}
					switch(followerIndexFromSibling) {
						case 0 : return new Domain_Group_2(lastRuleCallOrigin, previousToken, followerIndex, consumed);
						case 1 : return new Domain_TypeAssignment_1(lastRuleCallOrigin, previousToken, followerIndex, consumed); 
						default : return null;
					}
				}
			}
		
	protected class Event_NameAssignment_1
			extends	AssignmentToken {
				public Event_NameAssignment_1(AbstractToken token, 
				                                AbstractToken previousSibling, 
				                                int missedTokens, 
				                                IEObjectConsumer eObjectConsumer) {
					super(token, previousSibling, missedTokens, eObjectConsumer);				
				}
				
				@Override 
				public Assignment getGrammarElement() {
					return grammarAccess.getEventAccess().getNameAssignment_1();
				}
				
				@Override
				public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObject) {
					switch(followerIndex) {
						case 0 : return new Event_EventKeyword_0(lastRuleCallOrigin, this, 0, followerEObject);
						default : return null;
					}
				}
				
				@Override
				public IEObjectConsumer tryConsume() {
					if((value = eObjectConsumer.getConsumable("name", true)) == null) {
						return null;
					} 
					IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
					if(!valueSerializer.isValid(result.getEObject(), grammarAccess.getEventAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
						return null;
					} 
					else {
						this.type = AssignmentType.TERMINAL_RULE_CALL;
						this.element = grammarAccess.getEventAccess().getNameIDTerminalRuleCall_1_0();
						return result;
					}	
				}
			}
					
}
