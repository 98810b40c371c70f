/*
 * Gives typed, named access to every rule and grammar element of the Ontology language, so that
 * parser, serializer and editor code can reach a rule element through a method instead of
 * searching the grammar model. Each rule has a nested finder class whose final fields walk that
 * rule's Ecore content tree by fixed child indices, once, when the finder is built. The outer
 * class builds each finder lazily on its first getXAccess call and caches it in a field. Every
 * finder reads the same Grammar through getGrammar, which asks the injected GrammarProvider. The
 * ID terminal is looked up in this grammar, while INT, STRING, the comment rules, WS and ANY_OTHER
 * are forwarded to the injected TerminalsGrammarAccess.
 */
package eu.jalverio.ontology.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice singleton, so one injector hands out a single instance and all callers share its cached
 * finders and its cached ID rule. The cache fields start null and are filled on demand, not in the
 * constructor, so building this object costs nothing until a rule is first requested.
 */
@Singleton
public class OntologyGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the top-level rule: an optional header followed by the mandatory world. Like
	 * every finder here it is an inner, non-static class, because its initializers call the
	 * enclosing instance's getGrammar. Fields are resolved in declaration order, each from the
	 * field above it, so a field must stay below the parent it navigates from. Any change to the
	 * rule's shape in the grammar must be matched here, or the casts and index lookups fail while
	 * the finder is being built.
	 */
	public class SituationElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its name in the current grammar. If no rule had that name, the
		 * lookup would give null and the next initializer would fail when it calls eContents, so
		 * the finder could not be built at all.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Situation");
		/**
		 * Child 1 of a rule's contents is its body; child 0 is the rule's type reference. Here the
		 * body is the sequence of the optional header group and the world assignment, so it is
		 * cast to Group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The header group is optional in the input, but it is still always child 0 of the model.
		 * Its optionality lives in the element's cardinality, not in whether the element exists.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		/**
		 * First token of the header. For input "model t1: actor bob" this keyword matches first,
		 * then t1 goes to time, then the colon closes the header.
		 */
		private final Keyword cModelKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * Assigns the ID text to the time feature. When the header is absent from the input,
		 * nothing is assigned and time keeps its default.
		 */
		private final Assignment cTimeAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		/**
		 * Child 0 of an assignment is its terminal; here it is a call to the ID terminal, so any
		 * name that ID accepts is allowed as a time label.
		 */
		private final RuleCall cTimeIDTerminalRuleCall_0_1_0 = (RuleCall)cTimeAssignment_0_1.eContents().get(0);
		/**
		 * The colon must follow the time label. "model t1 actor bob" fails to parse at actor,
		 * because the header group is all-or-nothing.
		 */
		private final Keyword cColonKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		/**
		 * Mandatory second child of the body. World can match zero tokens, so an empty document
		 * still produces a Situation whose world is set.
		 */
		private final Assignment cWorldAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Rule call into World; the object World returns becomes the value of the world feature.
		 */
		private final RuleCall cWorldWorldParserRuleCall_1_0 = (RuleCall)cWorldAssignment_1.eContents().get(0);
		
		//Situation:
		//	('model' time=ID ':')? world=World;
		@Override public ParserRule getRule() { return rule; }

		//('model' time=ID ':')? world=World
		public Group getGroup() { return cGroup; }

		//('model' time=ID ':')?
		public Group getGroup_0() { return cGroup_0; }

		//'model'
		public Keyword getModelKeyword_0_0() { return cModelKeyword_0_0; }

		//time=ID
		public Assignment getTimeAssignment_0_1() { return cTimeAssignment_0_1; }

		//ID
		public RuleCall getTimeIDTerminalRuleCall_0_1_0() { return cTimeIDTerminalRuleCall_0_1_0; }

		//':'
		public Keyword getColonKeyword_0_2() { return cColonKeyword_0_2; }

		//world=World
		public Assignment getWorldAssignment_1() { return cWorldAssignment_1; }

		//World
		public RuleCall getWorldWorldParserRuleCall_1_0() { return cWorldWorldParserRuleCall_1_0; }
	}

	/**
	 * Finder for World: a leading action followed by a repeated three-way choice. Entities,
	 * domains and relationships may be mixed in any order and any number, and each is appended to
	 * its own list in input order. For example, "actor bob d1 W" adds one entity and one domain.
	 */
	public class WorldElements extends AbstractParserRuleElementFinder {
		/**
		 * Same by-name lookup as the other finders. The rule name must match the grammar exactly,
		 * including case.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "World");
		/**
		 * The body is a two-part sequence: the action, then the repeated alternatives.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {World} action creates the World object before any token is consumed. Without it,
		 * input with zero loop passes would produce no object, and Situation's world would stay
		 * empty.
		 */
		private final Action cWorldAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The alternatives sit inside the * loop, so each pass commits to exactly one branch and
		 * the loop ends when no branch can start.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * entities uses +=, so each matched Entity is appended instead of replacing the previous
		 * one.
		 */
		private final Assignment cEntitiesAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		/**
		 * Calls Entity, which itself branches to Actor, Process or Resource; whichever object it
		 * returns is stored in entities.
		 */
		private final RuleCall cEntitiesEntityParserRuleCall_1_0_0 = (RuleCall)cEntitiesAssignment_1_0.eContents().get(0);
		/**
		 * Second branch. A Domain starts with a bare ID rather than a keyword, so a loop pass that
		 * begins with a plain name is taken as a domain.
		 */
		private final Assignment cDomainsAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		/**
		 * Calls Domain, which consumes name, type letter and an optional property.
		 */
		private final RuleCall cDomainsDomainParserRuleCall_1_1_0 = (RuleCall)cDomainsAssignment_1_1.eContents().get(0);
		/**
		 * Third branch. Relationship's alternatives all start with a keyword or an enum keyword,
		 * which lets the parser tell them apart from domains.
		 */
		private final Assignment cRelationshipsAssignment_1_2 = (Assignment)cAlternatives_1.eContents().get(2);
		/**
		 * Calls Relationship; the chosen relationship object is appended to relationships.
		 */
		private final RuleCall cRelationshipsRelationshipParserRuleCall_1_2_0 = (RuleCall)cRelationshipsAssignment_1_2.eContents().get(0);
		
		//World:
		//	{World} (entities+=Entity | domains+=Domain | relationships+=Relationship)*;
		@Override public ParserRule getRule() { return rule; }

		//{World} (entities+=Entity | domains+=Domain | relationships+=Relationship)*
		public Group getGroup() { return cGroup; }

		//{World}
		public Action getWorldAction_0() { return cWorldAction_0; }

		//entities+=Entity | domains+=Domain | relationships+=Relationship
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//entities+=Entity
		public Assignment getEntitiesAssignment_1_0() { return cEntitiesAssignment_1_0; }

		//Entity
		public RuleCall getEntitiesEntityParserRuleCall_1_0_0() { return cEntitiesEntityParserRuleCall_1_0_0; }

		//domains+=Domain
		public Assignment getDomainsAssignment_1_1() { return cDomainsAssignment_1_1; }

		//Domain
		public RuleCall getDomainsDomainParserRuleCall_1_1_0() { return cDomainsDomainParserRuleCall_1_1_0; }

		//relationships+=Relationship
		public Assignment getRelationshipsAssignment_1_2() { return cRelationshipsAssignment_1_2; }

		//Relationship
		public RuleCall getRelationshipsRelationshipParserRuleCall_1_2_0() { return cRelationshipsRelationshipParserRuleCall_1_2_0; }
	}

	/**
	 * Finder for Thing, a pure choice between Object and Event with no assignments. The parsed
	 * object is whatever the chosen rule returns. Trusts and Delegates use Thing as the type of
	 * their optional entity reference, so the name may resolve to any object whose type falls
	 * under Object or Event.
	 */
	public class ThingElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up Thing by name. Its body is a two-way choice, so it is cast to Alternatives, not
		 * Group.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Thing");
		/**
		 * Child 1 of the rule is the choice itself, because there is no surrounding sequence.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * First branch; Object widens to entities, relationships and propositions.
		 */
		private final RuleCall cObjectParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Second branch; Event is a keyword-led rule with a name.
		 */
		private final RuleCall cEventParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Thing:
		//	Object | Event;
		@Override public ParserRule getRule() { return rule; }

		//Object | Event
		public Alternatives getAlternatives() { return cAlternatives; }

		//Object
		public RuleCall getObjectParserRuleCall_0() { return cObjectParserRuleCall_0; }

		//Event
		public RuleCall getEventParserRuleCall_1() { return cEventParserRuleCall_1; }
	}

	/**
	 * Finder for Event: the keyword event, then a name. "event e1" produces an Event whose name is
	 * e1.
	 */
	public class EventElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name, like every parser-rule finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Event");
		/**
		 * Two-element body: keyword, then name assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is the keyword. Since event is a keyword, an ID spelled event can only be
		 * written with the ^ escape that the ID terminal allows.
		 */
		private final Keyword cEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Child 1 assigns the name used when other rules cross-reference this object.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is read with the ID terminal; ID allows letters, digits, underscores and
		 * hyphens after the first character.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Event:
		//	'event' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'event' name=ID
		public Group getGroup() { return cGroup; }

		//'event'
		public Keyword getEventKeyword_0() { return cEventKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for Object: a choice among Entity, Relationship and Proposition with no assignment of
	 * its own. Because Thing includes Object, any of these three kinds can be named in the entity
	 * slot of Trusts or Delegates.
	 */
	public class ObjectElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name; the body is a three-way Alternatives.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Object");
		/**
		 * Child 1 holds the choice; the order of its children fixes the indices used below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0. Reordering the grammar alternatives would move these calls to other indices
		 * and break these fields.
		 */
		private final RuleCall cEntityParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Branch 1. Relationship objects can themselves be referenced through Thing.
		 */
		private final RuleCall cRelationshipParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Branch 2. Proposition covers domain assumptions, requirements and arguments.
		 */
		private final RuleCall cPropositionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Object:
		//	Entity | Relationship | Proposition;
		@Override public ParserRule getRule() { return rule; }

		//Entity | Relationship | Proposition
		public Alternatives getAlternatives() { return cAlternatives; }

		//Entity
		public RuleCall getEntityParserRuleCall_0() { return cEntityParserRuleCall_0; }

		//Relationship
		public RuleCall getRelationshipParserRuleCall_1() { return cRelationshipParserRuleCall_1; }

		//Proposition
		public RuleCall getPropositionParserRuleCall_2() { return cPropositionParserRuleCall_2; }
	}

	/**
	 * Finder for Domain: a name, a one-letter type, then optionally a comma and one proposition.
	 * "d1 S, FR r1" yields name d1, type Specification and one functional requirement r1 in
	 * properties.
	 */
	public class DomainElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name; the body is a three-element sequence.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Domain");
		/**
		 * Child 1 is the body: name, type, optional property group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The domain starts with its name, not with a keyword, so the parser chooses this branch
		 * of World when a loop pass begins with a plain ID.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Reads the name with ID; a name spelled S, R or W would be read as the type keyword
		 * instead, so such names need the ^ escape.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * Second child assigns the enum value parsed by DomainType.
		 */
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Enum rule call: 'S', 'R' and 'W' become the literals Specification, Requirement and
		 * World. "d1 X" fails, because only those three letters are accepted.
		 */
		private final RuleCall cTypeDomainTypeEnumRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		/**
		 * Optional group at child 2. properties is a list, but this group has no repetition, so
		 * one Domain holds at most one Proposition.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The comma separates the type from the property and is required whenever a property is
		 * given.
		 */
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * Appends the parsed proposition; with the single optional group, the list has either zero
		 * entries or one.
		 */
		private final Assignment cPropertiesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Calls Proposition, which picks DA, FR, SR, AR, Q or A by its first keyword.
		 */
		private final RuleCall cPropertiesPropositionParserRuleCall_2_1_0 = (RuleCall)cPropertiesAssignment_2_1.eContents().get(0);
		
		//Domain:
		//	name=ID type=DomainType (',' properties+=Proposition)?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID type=DomainType (',' properties+=Proposition)?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//type=DomainType
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//DomainType
		public RuleCall getTypeDomainTypeEnumRuleCall_1_0() { return cTypeDomainTypeEnumRuleCall_1_0; }

		//(',' properties+=Proposition)?
		public Group getGroup_2() { return cGroup_2; }

		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//properties+=Proposition
		public Assignment getPropertiesAssignment_2_1() { return cPropertiesAssignment_2_1; }

		//Proposition
		public RuleCall getPropertiesPropositionParserRuleCall_2_1_0() { return cPropertiesPropositionParserRuleCall_2_1_0; }
	}

	/**
	 * Finder for the DomainType enum. It extends the enum-rule finder base, and getRule returns an
	 * EnumRule. Each literal declaration wraps one keyword, reached as child 0 of that
	 * declaration. The three one-letter keywords become reserved words for the whole language.
	 */
	public class DomainTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * Looked up by name and cast to EnumRule; casting a parser rule here would fail.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "DomainType");
		/**
		 * Child 1 of the enum rule is the choice among its literals.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal 0; it maps the text S to the Specification literal.
		 */
		private final EnumLiteralDeclaration cSpecificationEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Child 0 of a literal declaration is its keyword; the declaration refers to the enum
		 * literal but does not contain it.
		 */
		private final Keyword cSpecificationSKeyword_0_0 = (Keyword)cSpecificationEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Literal 1, read from the keyword R.
		 */
		private final EnumLiteralDeclaration cRequirementEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * Keyword R. It shares no prefix with the other two, so the lexer never has to pick
		 * between them.
		 */
		private final Keyword cRequirementRKeyword_1_0 = (Keyword)cRequirementEnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * Literal 2, read from W.
		 */
		private final EnumLiteralDeclaration cWorldEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		/**
		 * Keyword W; like S and R, it makes a bare W unusable as an ID.
		 */
		private final Keyword cWorldWKeyword_2_0 = (Keyword)cWorldEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum DomainType:
		//	Specification = 'S' | Requirement = 'R' | World = 'W';
		public EnumRule getRule() { return rule; }

		//Specification = 'S' | Requirement = 'R' | World = 'W'
		public Alternatives getAlternatives() { return cAlternatives; }

		//Specification = 'S'
		public EnumLiteralDeclaration getSpecificationEnumLiteralDeclaration_0() { return cSpecificationEnumLiteralDeclaration_0; }

		//'S'
		public Keyword getSpecificationSKeyword_0_0() { return cSpecificationSKeyword_0_0; }

		//Requirement = 'R'
		public EnumLiteralDeclaration getRequirementEnumLiteralDeclaration_1() { return cRequirementEnumLiteralDeclaration_1; }

		//'R'
		public Keyword getRequirementRKeyword_1_0() { return cRequirementRKeyword_1_0; }

		//World = 'W'
		public EnumLiteralDeclaration getWorldEnumLiteralDeclaration_2() { return cWorldEnumLiteralDeclaration_2; }

		//'W'
		public Keyword getWorldWKeyword_2_0() { return cWorldWKeyword_2_0; }
	}

	/**
	 * Finder for Proposition: a choice among DomainAssumption, Requirement and Argument. Each
	 * branch starts with its own keyword, so the first token decides the branch: "A x" is an
	 * argument and "DA x" is a domain assumption.
	 */
	public class PropositionElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name; the body is a three-way Alternatives.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Proposition");
		/**
		 * Child 1 is the choice; the three calls below follow its order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0, opened by the DA keyword.
		 */
		private final RuleCall cDomainAssumptionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Branch 1 widens to the four requirement kinds.
		 */
		private final RuleCall cRequirementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Branch 2, opened by the single-letter A keyword.
		 */
		private final RuleCall cArgumentParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Proposition:
		//	DomainAssumption | Requirement | Argument;
		@Override public ParserRule getRule() { return rule; }

		//DomainAssumption | Requirement | Argument
		public Alternatives getAlternatives() { return cAlternatives; }

		//DomainAssumption
		public RuleCall getDomainAssumptionParserRuleCall_0() { return cDomainAssumptionParserRuleCall_0; }

		//Requirement
		public RuleCall getRequirementParserRuleCall_1() { return cRequirementParserRuleCall_1; }

		//Argument
		public RuleCall getArgumentParserRuleCall_2() { return cArgumentParserRuleCall_2; }
	}

	/**
	 * Finder for DomainAssumption: the DA keyword, then a name. "DA d1" gives name d1. Because the
	 * lexer takes the longest match, "DAd1" lexes as a single ID and does not parse, so a space is
	 * needed after the keyword.
	 */
	public class DomainAssumptionElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name; the body is a two-element Group.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "DomainAssumption");
		/**
		 * Keyword, then name assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * DA is a two-letter keyword. It does not clash with the one-letter A keyword, because the
		 * longer match wins.
		 */
		private final Keyword cDAKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assigns the name that Fulfils and Argues targets resolve against.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name read through the language's own ID terminal.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//DomainAssumption:
		//	'DA' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'DA' name=ID
		public Group getGroup() { return cGroup; }

		//'DA'
		public Keyword getDAKeyword_0() { return cDAKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for Requirement: four keyword-led alternatives. The result is the object built by the
	 * chosen rule, and the Wants, Decomposes and Contributes references resolve against any of the
	 * four kinds.
	 */
	public class RequirementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name; the body is a four-way choice.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Requirement");
		/**
		 * Child 1 is the choice; its children are read by indices 0 to 3 below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0, opened by FR.
		 */
		private final RuleCall cFunctionalRequirementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Branch 1, opened by SR.
		 */
		private final RuleCall cSecurityRequirementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Branch 2, opened by AR.
		 */
		private final RuleCall cAntiRequirementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Branch 3, opened by Q, the only one-letter requirement keyword.
		 */
		private final RuleCall cQualityRequirementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Requirement:
		//	FunctionalRequirement | SecurityRequirement | AntiRequirement | QualityRequirement;
		@Override public ParserRule getRule() { return rule; }

		//FunctionalRequirement | SecurityRequirement | AntiRequirement | QualityRequirement
		public Alternatives getAlternatives() { return cAlternatives; }

		//FunctionalRequirement
		public RuleCall getFunctionalRequirementParserRuleCall_0() { return cFunctionalRequirementParserRuleCall_0; }

		//SecurityRequirement
		public RuleCall getSecurityRequirementParserRuleCall_1() { return cSecurityRequirementParserRuleCall_1; }

		//AntiRequirement
		public RuleCall getAntiRequirementParserRuleCall_2() { return cAntiRequirementParserRuleCall_2; }

		//QualityRequirement
		public RuleCall getQualityRequirementParserRuleCall_3() { return cQualityRequirementParserRuleCall_3; }
	}

	/**
	 * Finder for FunctionalRequirement: the FR keyword, then a name. "FR r1" creates r1, which
	 * Wants, Decomposes and Contributes can then reference.
	 */
	public class FunctionalRequirementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "FunctionalRequirement");
		/**
		 * Two-element body: keyword, then name.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * FR also reserves the text FR, so an element named FR must be written as ^FR.
		 */
		private final Keyword cFRKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assigns the identifying name.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name read with ID.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//FunctionalRequirement:
		//	'FR' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'FR' name=ID
		public Group getGroup() { return cGroup; }

		//'FR'
		public Keyword getFRKeyword_0() { return cFRKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for SecurityRequirement: the SR keyword, then a name, built the same way as the other
	 * two-element requirement rules.
	 */
	public class SecurityRequirementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "SecurityRequirement");
		/**
		 * Keyword, then name assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * SR keyword; "SR s1" selects this branch of Requirement.
		 */
		private final Keyword cSRKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assigns the name.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name read with ID.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//SecurityRequirement:
		//	'SR' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'SR' name=ID
		public Group getGroup() { return cGroup; }

		//'SR'
		public Keyword getSRKeyword_0() { return cSRKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for AntiRequirement: the AR keyword, then a name. "AR a1" is parsed here and not as
	 * an Argument, because the longer keyword AR is matched before A.
	 */
	public class AntiRequirementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "AntiRequirement");
		/**
		 * Keyword, then name assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * AR keyword.
		 */
		private final Keyword cARKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assigns the name.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name read with ID.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//AntiRequirement:
		//	'AR' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'AR' name=ID
		public Group getGroup() { return cGroup; }

		//'AR'
		public Keyword getARKeyword_0() { return cARKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for QualityRequirement: the Q keyword, then a name. Q is a one-letter keyword, so "Q
	 * q1" works while "Qq1" lexes as one ID.
	 */
	public class QualityRequirementElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "QualityRequirement");
		/**
		 * Keyword, then name assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Q keyword.
		 */
		private final Keyword cQKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assigns the name.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name read with ID.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//QualityRequirement:
		//	'Q' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'Q' name=ID
		public Group getGroup() { return cGroup; }

		//'Q'
		public Keyword getQKeyword_0() { return cQKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for Argument: the A keyword, then a name. "A g1" creates an argument that Argues or
	 * Fulfils can reference.
	 */
	public class ArgumentElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Argument");
		/**
		 * Keyword, then name assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * A keyword; because A is a keyword, an element called A needs ^A.
		 */
		private final Keyword cAKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assigns the name.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name read with ID.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Argument:
		//	'A' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'A' name=ID
		public Group getGroup() { return cGroup; }

		//'A'
		public Keyword getAKeyword_0() { return cAKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for Entity: a choice among Actor, Process and Resource with no assignment. Through
	 * World's entities list, these three are the only things a loop pass adds as entities.
	 */
	public class EntityElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name; the body is a three-way Alternatives.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Entity");
		/**
		 * Child 1 is the choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 widens to the two actor rules.
		 */
		private final RuleCall cActorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Branch 1 widens to the two process rules.
		 */
		private final RuleCall cProcessParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Branch 2 covers plain resources and assets.
		 */
		private final RuleCall cResourceParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Entity:
		//	Actor | Process | Resource;
		@Override public ParserRule getRule() { return rule; }

		//Actor | Process | Resource
		public Alternatives getAlternatives() { return cAlternatives; }

		//Actor
		public RuleCall getActorParserRuleCall_0() { return cActorParserRuleCall_0; }

		//Process
		public RuleCall getProcessParserRuleCall_1() { return cProcessParserRuleCall_1; }

		//Resource
		public RuleCall getResourceParserRuleCall_2() { return cResourceParserRuleCall_2; }
	}

	/**
	 * Finder for Actor: a choice between Stakeholder and the second, keyword-led actor rule. Actor
	 * is used as a reference type by Wants, Does, Trusts, Delegates, Provides and Consumes, so a
	 * name from either branch resolves there.
	 */
	public class ActorElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name; the body is a two-way choice.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Actor");
		/**
		 * Child 1 is the choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0, opened by the actor keyword.
		 */
		private final RuleCall cStakeholderParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Branch 1, opened by its own keyword.
		 */
		private final RuleCall cAttackerParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Actor:
		//	Stakeholder | Attacker;
		@Override public ParserRule getRule() { return rule; }

		//Stakeholder | Attacker
		public Alternatives getAlternatives() { return cAlternatives; }

		//Stakeholder
		public RuleCall getStakeholderParserRuleCall_0() { return cStakeholderParserRuleCall_0; }

		//Attacker
		public RuleCall getAttackerParserRuleCall_1() { return cAttackerParserRuleCall_1; }
	}

	/**
	 * Finder for Stakeholder. Its keyword is actor rather than the rule's own name, so "actor bob"
	 * produces a Stakeholder named bob.
	 */
	public class StakeholderElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Stakeholder");
		/**
		 * Keyword, then name assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The actor keyword; the getter is named after the keyword text, not after the rule.
		 */
		private final Keyword cActorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assigns the name used by Actor references.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name read with ID.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Stakeholder:
		//	'actor' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'actor' name=ID
		public Group getGroup() { return cGroup; }

		//'actor'
		public Keyword getActorKeyword_0() { return cActorKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for the second Actor alternative: a keyword followed by a name. This same rule is the
	 * reference type for the source of Exploits, Damages and Attacks, so only names declared
	 * through this rule resolve in those slots.
	 */
	public class AttackerElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Attacker");
		/**
		 * Keyword, then name assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is the rule's opening keyword.
		 */
		private final Keyword cAttackerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assigns the name.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name read with ID.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Attacker:
		//	'attacker' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'attacker' name=ID
		public Group getGroup() { return cGroup; }

		//'attacker'
		public Keyword getAttackerKeyword_0() { return cAttackerKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for Process: a choice between NaturalProcess and HumanActivity. A Process reference,
	 * as in Fulfils, Exploits or NaturalProcess's activities, resolves to a name from either
	 * branch.
	 */
	public class ProcessElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name; the body is a two-way choice.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Process");
		/**
		 * Child 1 is the choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0, opened by the process keyword.
		 */
		private final RuleCall cNaturalProcessParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Branch 1, opened by the activity keyword.
		 */
		private final RuleCall cHumanActivityParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Process:
		//	NaturalProcess | HumanActivity;
		@Override public ParserRule getRule() { return rule; }

		//NaturalProcess | HumanActivity
		public Alternatives getAlternatives() { return cAlternatives; }

		//NaturalProcess
		public RuleCall getNaturalProcessParserRuleCall_0() { return cNaturalProcessParserRuleCall_0; }

		//HumanActivity
		public RuleCall getHumanActivityParserRuleCall_1() { return cHumanActivityParserRuleCall_1; }
	}

	/**
	 * Finder for NaturalProcess: a keyword, a name, then an optional brace group with one Process
	 * reference. "process p { q }" yields name p and activities [q]. activities is a list, but the
	 * group has no repetition, so it holds at most one reference.
	 */
	public class NaturalProcessElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "NaturalProcess");
		/**
		 * Three-element body: keyword, name, optional brace group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The process keyword opens the rule.
		 */
		private final Keyword cProcessKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assigns the name other rules reference.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name read with ID.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The optional brace group is child 2 and always exists in the model, even when the input
		 * omits the braces.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The opening brace is required whenever a reference is given.
		 */
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * Appends the referenced Process to activities.
		 */
		private final Assignment cActivitiesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The assignment's only child is a cross-reference, so the parser stores a link to resolve
		 * later instead of a new object. A name defined further down the document is therefore
		 * accepted.
		 */
		private final CrossReference cActivitiesProcessCrossReference_2_1_0 = (CrossReference)cActivitiesAssignment_2_1.eContents().get(0);
		/**
		 * Child 1 of a cross-reference is the terminal it reads; child 0 is the referenced type.
		 * The name is read as an ID.
		 */
		private final RuleCall cActivitiesProcessIDTerminalRuleCall_2_1_0_1 = (RuleCall)cActivitiesProcessCrossReference_2_1_0.eContents().get(1);
		/**
		 * The closing brace is child 2 of the group; "process p { q" fails here.
		 */
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//NaturalProcess:
		//	'process' name=ID ('{' activities+=[Process] '}')?;
		@Override public ParserRule getRule() { return rule; }

		//'process' name=ID ('{' activities+=[Process] '}')?
		public Group getGroup() { return cGroup; }

		//'process'
		public Keyword getProcessKeyword_0() { return cProcessKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('{' activities+=[Process] '}')?
		public Group getGroup_2() { return cGroup_2; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		//activities+=[Process]
		public Assignment getActivitiesAssignment_2_1() { return cActivitiesAssignment_2_1; }

		//[Process]
		public CrossReference getActivitiesProcessCrossReference_2_1_0() { return cActivitiesProcessCrossReference_2_1_0; }

		//ID
		public RuleCall getActivitiesProcessIDTerminalRuleCall_2_1_0_1() { return cActivitiesProcessIDTerminalRuleCall_2_1_0_1; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }
	}

	/**
	 * Finder for HumanActivity: an action, the activity keyword, a name, then zero or more Action
	 * entries. The {Activity} action makes the created object of type Activity, which is why Does
	 * targets [Activity] and not the rule's own name.
	 */
	public class HumanActivityElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "HumanActivity");
		/**
		 * Four-element body: action, keyword, name, repeated actions.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Creates the Activity object before any token is read; a grammar action, unrelated to the
		 * Action rule below.
		 */
		private final Action cActivityAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The activity keyword follows the action, at child 1.
		 */
		private final Keyword cActivityKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Assigns the name at child 2.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Name read with ID.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Repeated assignment; "activity a action x action y" appends x and y, in that order.
		 */
		private final Assignment cActionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Each entry is parsed by the Action rule and contained in the activity.
		 */
		private final RuleCall cActionsActionParserRuleCall_3_0 = (RuleCall)cActionsAssignment_3.eContents().get(0);
		
		//HumanActivity:
		//	{Activity} 'activity' name=ID actions+=Action*;
		@Override public ParserRule getRule() { return rule; }

		//{Activity} 'activity' name=ID actions+=Action*
		public Group getGroup() { return cGroup; }

		//{Activity}
		public Action getActivityAction_0() { return cActivityAction_0; }

		//'activity'
		public Keyword getActivityKeyword_1() { return cActivityKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//actions+=Action*
		public Assignment getActionsAssignment_3() { return cActionsAssignment_3; }

		//Action
		public RuleCall getActionsActionParserRuleCall_3_0() { return cActionsActionParserRuleCall_3_0; }
	}

	/**
	 * Finder for the parser rule named Action: the action keyword, then a name. The class name can
	 * be confused with the imported grammar-action type org.eclipse.xtext.Action, which is the
	 * type of fields such as the World and Activity actions.
	 */
	public class ActionElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name; found as a ParserRule, not as a grammar action.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Action");
		/**
		 * Keyword, then name assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action keyword opens each entry in an activity.
		 */
		private final Keyword cActionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assigns the name.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name read with ID.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Action:
		//	'action' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'action' name=ID
		public Group getGroup() { return cGroup; }

		//'action'
		public Keyword getActionKeyword_0() { return cActionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for Resource: either the resource keyword with a name, or an Asset. Because Asset is
	 * one of Resource's alternatives, assets count as resources, so a Provides or Consumes target
	 * can name an asset.
	 */
	public class ResourceElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Resource");
		/**
		 * Child 1 is a two-way choice; the first branch is itself a sequence.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The first branch is a Group, which is why this finder has a getGroup_0 while the second
		 * branch is a plain rule call.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * The resource keyword opens the inline branch.
		 */
		private final Keyword cResourceKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * Assigns the name inside the inline branch.
		 */
		private final Assignment cNameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		/**
		 * Name read with ID.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_1_0 = (RuleCall)cNameAssignment_0_1.eContents().get(0);
		/**
		 * The second branch delegates to Asset, which keeps its own asset keyword.
		 */
		private final RuleCall cAssetParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Resource:
		//	'resource' name=ID | Asset;
		@Override public ParserRule getRule() { return rule; }

		//'resource' name=ID | Asset
		public Alternatives getAlternatives() { return cAlternatives; }

		//'resource' name=ID
		public Group getGroup_0() { return cGroup_0; }

		//'resource'
		public Keyword getResourceKeyword_0_0() { return cResourceKeyword_0_0; }

		//name=ID
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_1_0() { return cNameIDTerminalRuleCall_0_1_0; }

		//Asset
		public RuleCall getAssetParserRuleCall_1() { return cAssetParserRuleCall_1; }
	}

	/**
	 * Finder for Asset: the asset keyword, then a name. An asset can be a Damages target and,
	 * through Resource, a Provides or Consumes target.
	 */
	public class AssetElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Asset");
		/**
		 * Keyword, then name assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The asset keyword.
		 */
		private final Keyword cAssetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assigns the name.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name read with ID.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Asset:
		//	'asset' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'asset' name=ID
		public Group getGroup() { return cGroup; }

		//'asset'
		public Keyword getAssetKeyword_0() { return cAssetKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for Relationship: a thirteen-way choice, one branch per relationship kind. Each
	 * branch begins with a distinct keyword or enum keyword, so the first token picks the branch:
	 * "+" leads to Contributes, "and" to Decomposes, "fulfils" to Fulfils.
	 */
	public class RelationshipElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Relationship");
		/**
		 * Child 1 is the choice; its children are read by indices 0 to 12 below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0. Each later index matches its position in the grammar's alternatives, so
		 * inserting a branch shifts every index after it.
		 */
		private final RuleCall cWantsParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Branch 1, opened by does.
		 */
		private final RuleCall cDoesParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Branch 2, opened by and or or.
		 */
		private final RuleCall cDecomposesParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Branch 3, opened by trusts.
		 */
		private final RuleCall cTrustsParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Branch 4, opened by delegates.
		 */
		private final RuleCall cDelegatesParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * Branch 5, opened by one of -, +, -- or ++.
		 */
		private final RuleCall cContributesParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		/**
		 * Branch 6, opened by fulfils.
		 */
		private final RuleCall cFulfilsParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		/**
		 * Branch 7, opened by provides.
		 */
		private final RuleCall cProvidesParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		/**
		 * Branch 8, opened by consumes.
		 */
		private final RuleCall cConsumesParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		/**
		 * Branch 9, opened by exploits.
		 */
		private final RuleCall cExploitsParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		/**
		 * Branch 10, opened by damages.
		 */
		private final RuleCall cDamagesParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		/**
		 * Branch 11, opened by attacks.
		 */
		private final RuleCall cAttacksParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		/**
		 * Branch 12, the last index; opened by argues.
		 */
		private final RuleCall cArguesParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		
		//Relationship:
		//	Wants | Does | Decomposes | Trusts | Delegates | Contributes | Fulfils | Provides | Consumes
		//	| Exploits | Damages | Attacks | Argues;
		@Override public ParserRule getRule() { return rule; }

		//Wants | Does | Decomposes | Trusts | Delegates | Contributes | Fulfils | Provides | Consumes |
		//Exploits | Damages | Attacks | Argues
		public Alternatives getAlternatives() { return cAlternatives; }

		//Wants
		public RuleCall getWantsParserRuleCall_0() { return cWantsParserRuleCall_0; }

		//Does
		public RuleCall getDoesParserRuleCall_1() { return cDoesParserRuleCall_1; }

		//Decomposes
		public RuleCall getDecomposesParserRuleCall_2() { return cDecomposesParserRuleCall_2; }

		//Trusts
		public RuleCall getTrustsParserRuleCall_3() { return cTrustsParserRuleCall_3; }

		//Delegates
		public RuleCall getDelegatesParserRuleCall_4() { return cDelegatesParserRuleCall_4; }

		//Contributes
		public RuleCall getContributesParserRuleCall_5() { return cContributesParserRuleCall_5; }

		//Fulfils
		public RuleCall getFulfilsParserRuleCall_6() { return cFulfilsParserRuleCall_6; }

		//Provides
		public RuleCall getProvidesParserRuleCall_7() { return cProvidesParserRuleCall_7; }

		//Consumes
		public RuleCall getConsumesParserRuleCall_8() { return cConsumesParserRuleCall_8; }

		//Exploits
		public RuleCall getExploitsParserRuleCall_9() { return cExploitsParserRuleCall_9; }

		//Damages
		public RuleCall getDamagesParserRuleCall_10() { return cDamagesParserRuleCall_10; }

		//Attacks
		public RuleCall getAttacksParserRuleCall_11() { return cAttacksParserRuleCall_11; }

		//Argues
		public RuleCall getArguesParserRuleCall_12() { return cArguesParserRuleCall_12; }
	}

	/**
	 * Finder for Wants: keyword, parentheses, an Actor reference and a Requirement reference.
	 * "wants(bob, r1)" stores the text wants in type, links source to the actor bob and target to
	 * the requirement r1.
	 */
	public class WantsElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Wants");
		/**
		 * Six-element body: keyword, open parenthesis, source, comma, target, close parenthesis.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The type assignment's value is the keyword itself, so every Wants object carries the
		 * same type text.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The keyword sits inside the assignment, not directly in the group.
		 */
		private final Keyword cTypeWantsKeyword_0_0 = (Keyword)cTypeAssignment_0.eContents().get(0);
		/**
		 * Opening parenthesis at child 1.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Source at child 2.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Cross-reference to Actor; stakeholders and the second actor kind both resolve here.
		 */
		private final CrossReference cSourceActorCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * The source name is read as an ID.
		 */
		private final RuleCall cSourceActorIDTerminalRuleCall_2_0_1 = (RuleCall)cSourceActorCrossReference_2_0.eContents().get(1);
		/**
		 * The comma between the two arguments.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Target at child 4.
		 */
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to Requirement; a domain assumption or argument named here does not
		 * resolve.
		 */
		private final CrossReference cTargetRequirementCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * The target name is read as an ID.
		 */
		private final RuleCall cTargetRequirementIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetRequirementCrossReference_4_0.eContents().get(1);
		/**
		 * Closing parenthesis at child 5.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Wants:
		//	type='wants' '(' source=[Actor] ',' target=[Requirement] ')';
		@Override public ParserRule getRule() { return rule; }

		//type='wants' '(' source=[Actor] ',' target=[Requirement] ')'
		public Group getGroup() { return cGroup; }

		//type='wants'
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//'wants'
		public Keyword getTypeWantsKeyword_0_0() { return cTypeWantsKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//source=[Actor]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }

		//[Actor]
		public CrossReference getSourceActorCrossReference_2_0() { return cSourceActorCrossReference_2_0; }

		//ID
		public RuleCall getSourceActorIDTerminalRuleCall_2_0_1() { return cSourceActorIDTerminalRuleCall_2_0_1; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//target=[Requirement]
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[Requirement]
		public CrossReference getTargetRequirementCrossReference_4_0() { return cTargetRequirementCrossReference_4_0; }

		//ID
		public RuleCall getTargetRequirementIDTerminalRuleCall_4_0_1() { return cTargetRequirementIDTerminalRuleCall_4_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for Does: same shape as Wants, but the target references Activity, the type created
	 * by HumanActivity's action. "does(bob, a1)" links to the activity named a1.
	 */
	public class DoesElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Does");
		/**
		 * Six-element body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * type receives the keyword text.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The does keyword.
		 */
		private final Keyword cTypeDoesKeyword_0_0 = (Keyword)cTypeAssignment_0.eContents().get(0);
		/**
		 * Opening parenthesis.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Source at child 2.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Cross-reference to Actor.
		 */
		private final CrossReference cSourceActorCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * Source name read as an ID.
		 */
		private final RuleCall cSourceActorIDTerminalRuleCall_2_0_1 = (RuleCall)cSourceActorCrossReference_2_0.eContents().get(1);
		/**
		 * Argument separator.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Target at child 4.
		 */
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to Activity. A NaturalProcess name does not resolve here, even though
		 * both are processes.
		 */
		private final CrossReference cTargetActivityCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * Target name read as an ID.
		 */
		private final RuleCall cTargetActivityIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetActivityCrossReference_4_0.eContents().get(1);
		/**
		 * Closing parenthesis.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Does:
		//	type='does' '(' source=[Actor] ',' target=[Activity] ')';
		@Override public ParserRule getRule() { return rule; }

		//type='does' '(' source=[Actor] ',' target=[Activity] ')'
		public Group getGroup() { return cGroup; }

		//type='does'
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//'does'
		public Keyword getTypeDoesKeyword_0_0() { return cTypeDoesKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//source=[Actor]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }

		//[Actor]
		public CrossReference getSourceActorCrossReference_2_0() { return cSourceActorCrossReference_2_0; }

		//ID
		public RuleCall getSourceActorIDTerminalRuleCall_2_0_1() { return cSourceActorIDTerminalRuleCall_2_0_1; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//target=[Activity]
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[Activity]
		public CrossReference getTargetActivityCrossReference_4_0() { return cTargetActivityCrossReference_4_0; }

		//ID
		public RuleCall getTargetActivityIDTerminalRuleCall_4_0_1() { return cTargetActivityIDTerminalRuleCall_4_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for Decomposes: an enum keyword, then two Requirement references. "and(r1, r2)" sets
	 * type to AND, source to r1 and target to r2.
	 */
	public class DecomposesElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Decomposes");
		/**
		 * Six-element body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Here type is an enum, not keyword text as in Wants.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Enum rule call into DecomposesType.
		 */
		private final RuleCall cTypeDecomposesTypeEnumRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		/**
		 * Opening parenthesis.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Source at child 2.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Cross-reference to Requirement.
		 */
		private final CrossReference cSourceRequirementCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * Source name read as an ID.
		 */
		private final RuleCall cSourceRequirementIDTerminalRuleCall_2_0_1 = (RuleCall)cSourceRequirementCrossReference_2_0.eContents().get(1);
		/**
		 * Argument separator.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Target at child 4.
		 */
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to Requirement; source and target may name the same requirement, since
		 * nothing in the grammar forbids it.
		 */
		private final CrossReference cTargetRequirementCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * Target name read as an ID.
		 */
		private final RuleCall cTargetRequirementIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetRequirementCrossReference_4_0.eContents().get(1);
		/**
		 * Closing parenthesis.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Decomposes:
		//	type=DecomposesType '(' source=[Requirement] ',' target=[Requirement] ')';
		@Override public ParserRule getRule() { return rule; }

		//type=DecomposesType '(' source=[Requirement] ',' target=[Requirement] ')'
		public Group getGroup() { return cGroup; }

		//type=DecomposesType
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//DecomposesType
		public RuleCall getTypeDecomposesTypeEnumRuleCall_0_0() { return cTypeDecomposesTypeEnumRuleCall_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//source=[Requirement]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }

		//[Requirement]
		public CrossReference getSourceRequirementCrossReference_2_0() { return cSourceRequirementCrossReference_2_0; }

		//ID
		public RuleCall getSourceRequirementIDTerminalRuleCall_2_0_1() { return cSourceRequirementIDTerminalRuleCall_2_0_1; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//target=[Requirement]
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[Requirement]
		public CrossReference getTargetRequirementCrossReference_4_0() { return cTargetRequirementCrossReference_4_0; }

		//ID
		public RuleCall getTargetRequirementIDTerminalRuleCall_4_0_1() { return cTargetRequirementIDTerminalRuleCall_4_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for DecomposesType: two literals, AND from and, OR from or. Both words become
	 * reserved, so a requirement named and or or must be written with the ^ escape.
	 */
	public class DecomposesTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * Looked up by name and cast to EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "DecomposesType");
		/**
		 * Child 1 is the two-way choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal 0.
		 */
		private final EnumLiteralDeclaration cANDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Keyword and, child 0 of its declaration.
		 */
		private final Keyword cANDAndKeyword_0_0 = (Keyword)cANDEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Literal 1.
		 */
		private final EnumLiteralDeclaration cOREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * Keyword or.
		 */
		private final Keyword cOROrKeyword_1_0 = (Keyword)cOREnumLiteralDeclaration_1.eContents().get(0);
		
		//enum DecomposesType:
		//	AND = 'and' | OR = 'or';
		public EnumRule getRule() { return rule; }

		//AND = 'and' | OR = 'or'
		public Alternatives getAlternatives() { return cAlternatives; }

		//AND = 'and'
		public EnumLiteralDeclaration getANDEnumLiteralDeclaration_0() { return cANDEnumLiteralDeclaration_0; }

		//'and'
		public Keyword getANDAndKeyword_0_0() { return cANDAndKeyword_0_0; }

		//OR = 'or'
		public EnumLiteralDeclaration getOREnumLiteralDeclaration_1() { return cOREnumLiteralDeclaration_1; }

		//'or'
		public Keyword getOROrKeyword_1_0() { return cOROrKeyword_1_0; }
	}

	/**
	 * Finder for Trusts: two Actor references and an optional third reference to any Thing.
	 * "trusts(bob, eve)" and "trusts(bob, eve, d1)" both parse; in the first, entity stays unset.
	 */
	public class TrustsElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Trusts");
		/**
		 * Seven-element body, one more than the two-argument relationships.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * type receives the keyword text.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The trusts keyword.
		 */
		private final Keyword cTypeTrustsKeyword_0_0 = (Keyword)cTypeAssignment_0.eContents().get(0);
		/**
		 * Opening parenthesis.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Source at child 2.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Cross-reference to Actor.
		 */
		private final CrossReference cSourceActorCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * Source name read as an ID.
		 */
		private final RuleCall cSourceActorIDTerminalRuleCall_2_0_1 = (RuleCall)cSourceActorCrossReference_2_0.eContents().get(1);
		/**
		 * Separator before the target.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Target at child 4.
		 */
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to Actor.
		 */
		private final CrossReference cTargetActorCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * Target name read as an ID.
		 */
		private final RuleCall cTargetActorIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetActorCrossReference_4_0.eContents().get(1);
		/**
		 * The optional group sits at child 5, which pushes the closing parenthesis to child 6,
		 * unlike the child-5 closers of the two-argument relationships.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * Comma that introduces the optional third argument.
		 */
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * Assigns entity; it is a single value, not a list.
		 */
		private final Assignment cEntityAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * Cross-reference to Thing, which takes any Object or Event name.
		 */
		private final CrossReference cEntityThingCrossReference_5_1_0 = (CrossReference)cEntityAssignment_5_1.eContents().get(0);
		/**
		 * Entity name read as an ID.
		 */
		private final RuleCall cEntityThingIDTerminalRuleCall_5_1_0_1 = (RuleCall)cEntityThingCrossReference_5_1_0.eContents().get(1);
		/**
		 * Closing parenthesis at child 6.
		 */
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Trusts:
		//	type='trusts' '(' source=[Actor] ',' target=[Actor] (',' entity=[Thing])? ')';
		@Override public ParserRule getRule() { return rule; }

		//type='trusts' '(' source=[Actor] ',' target=[Actor] (',' entity=[Thing])? ')'
		public Group getGroup() { return cGroup; }

		//type='trusts'
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//'trusts'
		public Keyword getTypeTrustsKeyword_0_0() { return cTypeTrustsKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//source=[Actor]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }

		//[Actor]
		public CrossReference getSourceActorCrossReference_2_0() { return cSourceActorCrossReference_2_0; }

		//ID
		public RuleCall getSourceActorIDTerminalRuleCall_2_0_1() { return cSourceActorIDTerminalRuleCall_2_0_1; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//target=[Actor]
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[Actor]
		public CrossReference getTargetActorCrossReference_4_0() { return cTargetActorCrossReference_4_0; }

		//ID
		public RuleCall getTargetActorIDTerminalRuleCall_4_0_1() { return cTargetActorIDTerminalRuleCall_4_0_1; }

		//(',' entity=[Thing])?
		public Group getGroup_5() { return cGroup_5; }

		//','
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//entity=[Thing]
		public Assignment getEntityAssignment_5_1() { return cEntityAssignment_5_1; }

		//[Thing]
		public CrossReference getEntityThingCrossReference_5_1_0() { return cEntityThingCrossReference_5_1_0; }

		//ID
		public RuleCall getEntityThingIDTerminalRuleCall_5_1_0_1() { return cEntityThingIDTerminalRuleCall_5_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

	/**
	 * Finder for Delegates: identical in shape to Trusts, with the delegates keyword.
	 * "delegates(bob, eve, p1)" links the optional entity to p1.
	 */
	public class DelegatesElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Delegates");
		/**
		 * Seven-element body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * type receives the keyword text.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The delegates keyword.
		 */
		private final Keyword cTypeDelegatesKeyword_0_0 = (Keyword)cTypeAssignment_0.eContents().get(0);
		/**
		 * Opening parenthesis.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Source at child 2.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Cross-reference to Actor.
		 */
		private final CrossReference cSourceActorCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * Source name read as an ID.
		 */
		private final RuleCall cSourceActorIDTerminalRuleCall_2_0_1 = (RuleCall)cSourceActorCrossReference_2_0.eContents().get(1);
		/**
		 * Separator.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Target at child 4.
		 */
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to Actor.
		 */
		private final CrossReference cTargetActorCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * Target name read as an ID.
		 */
		private final RuleCall cTargetActorIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetActorCrossReference_4_0.eContents().get(1);
		/**
		 * Optional group at child 5.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * Comma before the optional entity.
		 */
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * Single-valued entity assignment.
		 */
		private final Assignment cEntityAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * Cross-reference to Thing.
		 */
		private final CrossReference cEntityThingCrossReference_5_1_0 = (CrossReference)cEntityAssignment_5_1.eContents().get(0);
		/**
		 * Entity name read as an ID.
		 */
		private final RuleCall cEntityThingIDTerminalRuleCall_5_1_0_1 = (RuleCall)cEntityThingCrossReference_5_1_0.eContents().get(1);
		/**
		 * Closing parenthesis at child 6.
		 */
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Delegates:
		//	type='delegates' '(' source=[Actor] ',' target=[Actor] (',' entity=[Thing])? ')';
		@Override public ParserRule getRule() { return rule; }

		//type='delegates' '(' source=[Actor] ',' target=[Actor] (',' entity=[Thing])? ')'
		public Group getGroup() { return cGroup; }

		//type='delegates'
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//'delegates'
		public Keyword getTypeDelegatesKeyword_0_0() { return cTypeDelegatesKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//source=[Actor]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }

		//[Actor]
		public CrossReference getSourceActorCrossReference_2_0() { return cSourceActorCrossReference_2_0; }

		//ID
		public RuleCall getSourceActorIDTerminalRuleCall_2_0_1() { return cSourceActorIDTerminalRuleCall_2_0_1; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//target=[Actor]
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[Actor]
		public CrossReference getTargetActorCrossReference_4_0() { return cTargetActorCrossReference_4_0; }

		//ID
		public RuleCall getTargetActorIDTerminalRuleCall_4_0_1() { return cTargetActorIDTerminalRuleCall_4_0_1; }

		//(',' entity=[Thing])?
		public Group getGroup_5() { return cGroup_5; }

		//','
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//entity=[Thing]
		public Assignment getEntityAssignment_5_1() { return cEntityAssignment_5_1; }

		//[Thing]
		public CrossReference getEntityThingCrossReference_5_1_0() { return cEntityThingCrossReference_5_1_0; }

		//ID
		public RuleCall getEntityThingIDTerminalRuleCall_5_1_0_1() { return cEntityThingIDTerminalRuleCall_5_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

	/**
	 * Finder for Contributes: a sign-valued enum, then two Requirement references. "++(r1, r2)"
	 * sets type to MAKE, while "-(r1, r2)" sets HURT.
	 */
	public class ContributesElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Contributes");
		/**
		 * Six-element body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * type is an enum assignment.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Enum rule call into ContributesType.
		 */
		private final RuleCall cTypeContributesTypeEnumRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		/**
		 * Opening parenthesis.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Source at child 2.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Cross-reference to Requirement.
		 */
		private final CrossReference cSourceRequirementCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * Source name read as an ID.
		 */
		private final RuleCall cSourceRequirementIDTerminalRuleCall_2_0_1 = (RuleCall)cSourceRequirementCrossReference_2_0.eContents().get(1);
		/**
		 * Separator.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Target at child 4.
		 */
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to Requirement.
		 */
		private final CrossReference cTargetRequirementCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * Target name read as an ID.
		 */
		private final RuleCall cTargetRequirementIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetRequirementCrossReference_4_0.eContents().get(1);
		/**
		 * Closing parenthesis.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Contributes:
		//	type=ContributesType '(' source=[Requirement] ',' target=[Requirement] ')';
		@Override public ParserRule getRule() { return rule; }

		//type=ContributesType '(' source=[Requirement] ',' target=[Requirement] ')'
		public Group getGroup() { return cGroup; }

		//type=ContributesType
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//ContributesType
		public RuleCall getTypeContributesTypeEnumRuleCall_0_0() { return cTypeContributesTypeEnumRuleCall_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//source=[Requirement]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }

		//[Requirement]
		public CrossReference getSourceRequirementCrossReference_2_0() { return cSourceRequirementCrossReference_2_0; }

		//ID
		public RuleCall getSourceRequirementIDTerminalRuleCall_2_0_1() { return cSourceRequirementIDTerminalRuleCall_2_0_1; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//target=[Requirement]
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[Requirement]
		public CrossReference getTargetRequirementCrossReference_4_0() { return cTargetRequirementCrossReference_4_0; }

		//ID
		public RuleCall getTargetRequirementIDTerminalRuleCall_4_0_1() { return cTargetRequirementIDTerminalRuleCall_4_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for ContributesType: four literals spelled with minus and plus signs. The lexer takes
	 * the longest match, so "--" is read as one BREAK keyword, not as two HURT keywords, and "++"
	 * as MAKE, not as two HELP keywords.
	 */
	public class ContributesTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * Looked up by name and cast to EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "ContributesType");
		/**
		 * Child 1 is the four-way choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal 0, spelled with a single minus.
		 */
		private final EnumLiteralDeclaration cHURTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Single-minus keyword.
		 */
		private final Keyword cHURTHyphenMinusKeyword_0_0 = (Keyword)cHURTEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Literal 1, spelled with a single plus.
		 */
		private final EnumLiteralDeclaration cHELPEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * Single-plus keyword.
		 */
		private final Keyword cHELPPlusSignKeyword_1_0 = (Keyword)cHELPEnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * Literal 2, a double minus.
		 */
		private final EnumLiteralDeclaration cBREAKEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		/**
		 * Double-minus keyword; it beats the single minus whenever two minus signs are adjacent.
		 */
		private final Keyword cBREAKHyphenMinusHyphenMinusKeyword_2_0 = (Keyword)cBREAKEnumLiteralDeclaration_2.eContents().get(0);
		/**
		 * Literal 3, a double plus.
		 */
		private final EnumLiteralDeclaration cMAKEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		/**
		 * Double-plus keyword.
		 */
		private final Keyword cMAKEPlusSignPlusSignKeyword_3_0 = (Keyword)cMAKEEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum ContributesType:
		//	HURT = '-' | HELP = '+' | BREAK = '--' | MAKE = '++';
		public EnumRule getRule() { return rule; }

		//HURT = '-' | HELP = '+' | BREAK = '--' | MAKE = '++'
		public Alternatives getAlternatives() { return cAlternatives; }

		//HURT = '-'
		public EnumLiteralDeclaration getHURTEnumLiteralDeclaration_0() { return cHURTEnumLiteralDeclaration_0; }

		//'-'
		public Keyword getHURTHyphenMinusKeyword_0_0() { return cHURTHyphenMinusKeyword_0_0; }

		//HELP = '+'
		public EnumLiteralDeclaration getHELPEnumLiteralDeclaration_1() { return cHELPEnumLiteralDeclaration_1; }

		//'+'
		public Keyword getHELPPlusSignKeyword_1_0() { return cHELPPlusSignKeyword_1_0; }

		//BREAK = '--'
		public EnumLiteralDeclaration getBREAKEnumLiteralDeclaration_2() { return cBREAKEnumLiteralDeclaration_2; }

		//'--'
		public Keyword getBREAKHyphenMinusHyphenMinusKeyword_2_0() { return cBREAKHyphenMinusHyphenMinusKeyword_2_0; }

		//MAKE = '++'
		public EnumLiteralDeclaration getMAKEEnumLiteralDeclaration_3() { return cMAKEEnumLiteralDeclaration_3; }

		//'++'
		public Keyword getMAKEPlusSignPlusSignKeyword_3_0() { return cMAKEPlusSignPlusSignKeyword_3_0; }
	}

	/**
	 * Finder for Fulfils: a one-literal enum, then a Process source and a Proposition target.
	 * "fulfils(p1, r1)" links p1 to r1 and sets type to the only FulfilsType literal.
	 */
	public class FulfilsElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Fulfils");
		/**
		 * Six-element body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * type is an enum assignment, unlike the keyword-text type of Wants.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Enum rule call into FulfilsType.
		 */
		private final RuleCall cTypeFulfilsTypeEnumRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		/**
		 * Opening parenthesis.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Source at child 2.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Cross-reference to Process; natural processes and activities both resolve.
		 */
		private final CrossReference cSourceProcessCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * Source name read as an ID.
		 */
		private final RuleCall cSourceProcessIDTerminalRuleCall_2_0_1 = (RuleCall)cSourceProcessCrossReference_2_0.eContents().get(1);
		/**
		 * Separator.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Target at child 4.
		 */
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to Proposition, so requirements, domain assumptions and arguments all
		 * resolve.
		 */
		private final CrossReference cTargetPropositionCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * Target name read as an ID.
		 */
		private final RuleCall cTargetPropositionIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetPropositionCrossReference_4_0.eContents().get(1);
		/**
		 * Closing parenthesis.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Fulfils:
		//	type=FulfilsType '(' source=[Process] ',' target=[Proposition] ')';
		@Override public ParserRule getRule() { return rule; }

		//type=FulfilsType '(' source=[Process] ',' target=[Proposition] ')'
		public Group getGroup() { return cGroup; }

		//type=FulfilsType
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//FulfilsType
		public RuleCall getTypeFulfilsTypeEnumRuleCall_0_0() { return cTypeFulfilsTypeEnumRuleCall_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//source=[Process]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }

		//[Process]
		public CrossReference getSourceProcessCrossReference_2_0() { return cSourceProcessCrossReference_2_0; }

		//ID
		public RuleCall getSourceProcessIDTerminalRuleCall_2_0_1() { return cSourceProcessIDTerminalRuleCall_2_0_1; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//target=[Proposition]
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[Proposition]
		public CrossReference getTargetPropositionCrossReference_4_0() { return cTargetPropositionCrossReference_4_0; }

		//ID
		public RuleCall getTargetPropositionIDTerminalRuleCall_4_0_1() { return cTargetPropositionIDTerminalRuleCall_4_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for FulfilsType, an enum with a single literal. With only one literal, the enum body
	 * is the literal declaration itself rather than an Alternatives, so child 1 of the rule is
	 * cast straight to EnumLiteralDeclaration and there is no getAlternatives.
	 */
	public class FulfilsTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * Looked up by name and cast to EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "FulfilsType");
		/**
		 * Child 1 is the lone literal declaration; adding a second literal to the grammar would
		 * make this cast fail.
		 */
		private final EnumLiteralDeclaration cFulfilsEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		/**
		 * Child 0 of the declaration is the fulfils keyword.
		 */
		private final Keyword cFulfilsFulfilsKeyword_0 = (Keyword)cFulfilsEnumLiteralDeclaration.eContents().get(0);
		
		//enum FulfilsType:
		//	Fulfils = 'fulfils';
		public EnumRule getRule() { return rule; }

		//Fulfils = 'fulfils'
		public EnumLiteralDeclaration getFulfilsEnumLiteralDeclaration() { return cFulfilsEnumLiteralDeclaration; }

		//'fulfils'
		public Keyword getFulfilsFulfilsKeyword_0() { return cFulfilsFulfilsKeyword_0; }
	}

	/**
	 * Finder for Provides: a keyword, a source that is either a Process or an Actor, then a
	 * Resource target. Both branches of the source choice assign the same source feature, so the
	 * object ends up with a single source.
	 */
	public class ProvidesElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Provides");
		/**
		 * Six-element body; the source choice takes the usual source position at child 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * type receives the keyword text.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The provides keyword.
		 */
		private final Keyword cTypeProvidesKeyword_0_0 = (Keyword)cTypeAssignment_0.eContents().get(0);
		/**
		 * Opening parenthesis.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Choice at child 2 between the two source kinds.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * Branch 0 assigns source.
		 */
		private final Assignment cSourceAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		/**
		 * Cross-reference to Process.
		 */
		private final CrossReference cSourceProcessCrossReference_2_0_0 = (CrossReference)cSourceAssignment_2_0.eContents().get(0);
		/**
		 * Read as an ID; child 1 of the cross-reference, as everywhere here.
		 */
		private final RuleCall cSourceProcessIDTerminalRuleCall_2_0_0_1 = (RuleCall)cSourceProcessCrossReference_2_0_0.eContents().get(1);
		/**
		 * Branch 1 also assigns source.
		 */
		private final Assignment cSourceAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		/**
		 * Cross-reference to Actor.
		 */
		private final CrossReference cSourceActorCrossReference_2_1_0 = (CrossReference)cSourceAssignment_2_1.eContents().get(0);
		/**
		 * Read as an ID.
		 */
		private final RuleCall cSourceActorIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSourceActorCrossReference_2_1_0.eContents().get(1);
		/**
		 * Separator at child 3.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Target at child 4.
		 */
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to Resource, which covers assets too.
		 */
		private final CrossReference cTargetResourceCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * Target name read as an ID.
		 */
		private final RuleCall cTargetResourceIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetResourceCrossReference_4_0.eContents().get(1);
		/**
		 * Closing parenthesis.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Provides:
		//	type='provides' '(' (source=[Process] | source=[Actor]) ',' target=[Resource] ')';
		@Override public ParserRule getRule() { return rule; }

		//type='provides' '(' (source=[Process] | source=[Actor]) ',' target=[Resource] ')'
		public Group getGroup() { return cGroup; }

		//type='provides'
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//'provides'
		public Keyword getTypeProvidesKeyword_0_0() { return cTypeProvidesKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//source=[Process] | source=[Actor]
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//source=[Process]
		public Assignment getSourceAssignment_2_0() { return cSourceAssignment_2_0; }

		//[Process]
		public CrossReference getSourceProcessCrossReference_2_0_0() { return cSourceProcessCrossReference_2_0_0; }

		//ID
		public RuleCall getSourceProcessIDTerminalRuleCall_2_0_0_1() { return cSourceProcessIDTerminalRuleCall_2_0_0_1; }

		//source=[Actor]
		public Assignment getSourceAssignment_2_1() { return cSourceAssignment_2_1; }

		//[Actor]
		public CrossReference getSourceActorCrossReference_2_1_0() { return cSourceActorCrossReference_2_1_0; }

		//ID
		public RuleCall getSourceActorIDTerminalRuleCall_2_1_0_1() { return cSourceActorIDTerminalRuleCall_2_1_0_1; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//target=[Resource]
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[Resource]
		public CrossReference getTargetResourceCrossReference_4_0() { return cTargetResourceCrossReference_4_0; }

		//ID
		public RuleCall getTargetResourceIDTerminalRuleCall_4_0_1() { return cTargetResourceIDTerminalRuleCall_4_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for Consumes: the same shape as Provides, with the consumes keyword. "consumes(bob,
	 * db)" links source bob and target db.
	 */
	public class ConsumesElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Consumes");
		/**
		 * Six-element body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * type receives the keyword text.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The consumes keyword.
		 */
		private final Keyword cTypeConsumesKeyword_0_0 = (Keyword)cTypeAssignment_0.eContents().get(0);
		/**
		 * Opening parenthesis.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Source choice at child 2.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * Branch 0 assigns source.
		 */
		private final Assignment cSourceAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		/**
		 * Cross-reference to Process.
		 */
		private final CrossReference cSourceProcessCrossReference_2_0_0 = (CrossReference)cSourceAssignment_2_0.eContents().get(0);
		/**
		 * Read as an ID.
		 */
		private final RuleCall cSourceProcessIDTerminalRuleCall_2_0_0_1 = (RuleCall)cSourceProcessCrossReference_2_0_0.eContents().get(1);
		/**
		 * Branch 1 assigns the same source feature.
		 */
		private final Assignment cSourceAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		/**
		 * Cross-reference to Actor.
		 */
		private final CrossReference cSourceActorCrossReference_2_1_0 = (CrossReference)cSourceAssignment_2_1.eContents().get(0);
		/**
		 * Read as an ID.
		 */
		private final RuleCall cSourceActorIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSourceActorCrossReference_2_1_0.eContents().get(1);
		/**
		 * Separator.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Target at child 4.
		 */
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to Resource.
		 */
		private final CrossReference cTargetResourceCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * Target name read as an ID.
		 */
		private final RuleCall cTargetResourceIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetResourceCrossReference_4_0.eContents().get(1);
		/**
		 * Closing parenthesis.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Consumes:
		//	type='consumes' '(' (source=[Process] | source=[Actor]) ',' target=[Resource] ')';
		@Override public ParserRule getRule() { return rule; }

		//type='consumes' '(' (source=[Process] | source=[Actor]) ',' target=[Resource] ')'
		public Group getGroup() { return cGroup; }

		//type='consumes'
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//'consumes'
		public Keyword getTypeConsumesKeyword_0_0() { return cTypeConsumesKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//source=[Process] | source=[Actor]
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//source=[Process]
		public Assignment getSourceAssignment_2_0() { return cSourceAssignment_2_0; }

		//[Process]
		public CrossReference getSourceProcessCrossReference_2_0_0() { return cSourceProcessCrossReference_2_0_0; }

		//ID
		public RuleCall getSourceProcessIDTerminalRuleCall_2_0_0_1() { return cSourceProcessIDTerminalRuleCall_2_0_0_1; }

		//source=[Actor]
		public Assignment getSourceAssignment_2_1() { return cSourceAssignment_2_1; }

		//[Actor]
		public CrossReference getSourceActorCrossReference_2_1_0() { return cSourceActorCrossReference_2_1_0; }

		//ID
		public RuleCall getSourceActorIDTerminalRuleCall_2_1_0_1() { return cSourceActorIDTerminalRuleCall_2_1_0_1; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//target=[Resource]
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[Resource]
		public CrossReference getTargetResourceCrossReference_4_0() { return cTargetResourceCrossReference_4_0; }

		//ID
		public RuleCall getTargetResourceIDTerminalRuleCall_4_0_1() { return cTargetResourceIDTerminalRuleCall_4_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for Exploits: a keyword, a source limited to the second actor kind, and a Process
	 * target. Naming a stakeholder as the source does not resolve, because the reference type is
	 * narrower than Actor.
	 */
	public class ExploitsElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Exploits");
		/**
		 * Six-element body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * type receives the keyword text.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The exploits keyword.
		 */
		private final Keyword cTypeExploitsKeyword_0_0 = (Keyword)cTypeAssignment_0.eContents().get(0);
		/**
		 * Opening parenthesis.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Source at child 2.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Cross-reference limited to the second actor kind.
		 */
		private final CrossReference cSourceAttackerCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * Source name read as an ID.
		 */
		private final RuleCall cSourceAttackerIDTerminalRuleCall_2_0_1 = (RuleCall)cSourceAttackerCrossReference_2_0.eContents().get(1);
		/**
		 * Separator.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Target at child 4.
		 */
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to Process.
		 */
		private final CrossReference cTargetProcessCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * Target name read as an ID.
		 */
		private final RuleCall cTargetProcessIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetProcessCrossReference_4_0.eContents().get(1);
		/**
		 * Closing parenthesis.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Exploits:
		//	type='exploits' '(' source=[Attacker] ',' target=[Process] ')';
		@Override public ParserRule getRule() { return rule; }

		//type='exploits' '(' source=[Attacker] ',' target=[Process] ')'
		public Group getGroup() { return cGroup; }

		//type='exploits'
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//'exploits'
		public Keyword getTypeExploitsKeyword_0_0() { return cTypeExploitsKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//source=[Attacker]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }

		//[Attacker]
		public CrossReference getSourceAttackerCrossReference_2_0() { return cSourceAttackerCrossReference_2_0; }

		//ID
		public RuleCall getSourceAttackerIDTerminalRuleCall_2_0_1() { return cSourceAttackerIDTerminalRuleCall_2_0_1; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//target=[Process]
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[Process]
		public CrossReference getTargetProcessCrossReference_4_0() { return cTargetProcessCrossReference_4_0; }

		//ID
		public RuleCall getTargetProcessIDTerminalRuleCall_4_0_1() { return cTargetProcessIDTerminalRuleCall_4_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for Damages: the same source restriction as Exploits, but the target must be an
	 * Asset, so a plain resource name does not resolve there.
	 */
	public class DamagesElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Damages");
		/**
		 * Six-element body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * type receives the keyword text.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The damages keyword.
		 */
		private final Keyword cTypeDamagesKeyword_0_0 = (Keyword)cTypeAssignment_0.eContents().get(0);
		/**
		 * Opening parenthesis.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Source at child 2.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Cross-reference limited to the second actor kind.
		 */
		private final CrossReference cSourceAttackerCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * Source name read as an ID.
		 */
		private final RuleCall cSourceAttackerIDTerminalRuleCall_2_0_1 = (RuleCall)cSourceAttackerCrossReference_2_0.eContents().get(1);
		/**
		 * Separator.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Target at child 4.
		 */
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to Asset only.
		 */
		private final CrossReference cTargetAssetCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * Target name read as an ID.
		 */
		private final RuleCall cTargetAssetIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetAssetCrossReference_4_0.eContents().get(1);
		/**
		 * Closing parenthesis.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Damages:
		//	type='damages' '(' source=[Attacker] ',' target=[Asset] ')';
		@Override public ParserRule getRule() { return rule; }

		//type='damages' '(' source=[Attacker] ',' target=[Asset] ')'
		public Group getGroup() { return cGroup; }

		//type='damages'
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//'damages'
		public Keyword getTypeDamagesKeyword_0_0() { return cTypeDamagesKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//source=[Attacker]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }

		//[Attacker]
		public CrossReference getSourceAttackerCrossReference_2_0() { return cSourceAttackerCrossReference_2_0; }

		//ID
		public RuleCall getSourceAttackerIDTerminalRuleCall_2_0_1() { return cSourceAttackerIDTerminalRuleCall_2_0_1; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//target=[Asset]
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[Asset]
		public CrossReference getTargetAssetCrossReference_4_0() { return cTargetAssetCrossReference_4_0; }

		//ID
		public RuleCall getTargetAssetIDTerminalRuleCall_4_0_1() { return cTargetAssetIDTerminalRuleCall_4_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for Attacks: the same argument types as Exploits; only the keyword, and so the stored
	 * type text, differs.
	 */
	public class AttacksElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Attacks");
		/**
		 * Six-element body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * type receives the keyword text.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The attacks keyword.
		 */
		private final Keyword cTypeAttacksKeyword_0_0 = (Keyword)cTypeAssignment_0.eContents().get(0);
		/**
		 * Opening parenthesis.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Source at child 2.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Cross-reference limited to the second actor kind.
		 */
		private final CrossReference cSourceAttackerCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * Source name read as an ID.
		 */
		private final RuleCall cSourceAttackerIDTerminalRuleCall_2_0_1 = (RuleCall)cSourceAttackerCrossReference_2_0.eContents().get(1);
		/**
		 * Separator.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Target at child 4.
		 */
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to Process.
		 */
		private final CrossReference cTargetProcessCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * Target name read as an ID.
		 */
		private final RuleCall cTargetProcessIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetProcessCrossReference_4_0.eContents().get(1);
		/**
		 * Closing parenthesis.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Attacks:
		//	type='attacks' '(' source=[Attacker] ',' target=[Process] ')';
		@Override public ParserRule getRule() { return rule; }

		//type='attacks' '(' source=[Attacker] ',' target=[Process] ')'
		public Group getGroup() { return cGroup; }

		//type='attacks'
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//'attacks'
		public Keyword getTypeAttacksKeyword_0_0() { return cTypeAttacksKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//source=[Attacker]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }

		//[Attacker]
		public CrossReference getSourceAttackerCrossReference_2_0() { return cSourceAttackerCrossReference_2_0; }

		//ID
		public RuleCall getSourceAttackerIDTerminalRuleCall_2_0_1() { return cSourceAttackerIDTerminalRuleCall_2_0_1; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//target=[Process]
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[Process]
		public CrossReference getTargetProcessCrossReference_4_0() { return cTargetProcessCrossReference_4_0; }

		//ID
		public RuleCall getTargetProcessIDTerminalRuleCall_4_0_1() { return cTargetProcessIDTerminalRuleCall_4_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for Argues: two Proposition references, the last of the thirteen relationship kinds.
	 * "argues(g1, r1)" links an argument to a requirement; any pair of propositions is accepted.
	 */
	public class ArguesElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OntologyGrammarAccess.this.getGrammar(), "Argues");
		/**
		 * Six-element body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * type receives the keyword text.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The argues keyword.
		 */
		private final Keyword cTypeArguesKeyword_0_0 = (Keyword)cTypeAssignment_0.eContents().get(0);
		/**
		 * Opening parenthesis.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Source at child 2.
		 */
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Cross-reference to Proposition.
		 */
		private final CrossReference cSourcePropositionCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * Source name read as an ID.
		 */
		private final RuleCall cSourcePropositionIDTerminalRuleCall_2_0_1 = (RuleCall)cSourcePropositionCrossReference_2_0.eContents().get(1);
		/**
		 * Separator.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Target at child 4.
		 */
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Cross-reference to Proposition.
		 */
		private final CrossReference cTargetPropositionCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * Target name read as an ID.
		 */
		private final RuleCall cTargetPropositionIDTerminalRuleCall_4_0_1 = (RuleCall)cTargetPropositionCrossReference_4_0.eContents().get(1);
		/**
		 * Closing parenthesis.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Argues:
		//	type='argues' '(' source=[Proposition] ',' target=[Proposition] ')';
		@Override public ParserRule getRule() { return rule; }

		//type='argues' '(' source=[Proposition] ',' target=[Proposition] ')'
		public Group getGroup() { return cGroup; }

		//type='argues'
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//'argues'
		public Keyword getTypeArguesKeyword_0_0() { return cTypeArguesKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//source=[Proposition]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }

		//[Proposition]
		public CrossReference getSourcePropositionCrossReference_2_0() { return cSourcePropositionCrossReference_2_0; }

		//ID
		public RuleCall getSourcePropositionIDTerminalRuleCall_2_0_1() { return cSourcePropositionIDTerminalRuleCall_2_0_1; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//target=[Proposition]
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[Proposition]
		public CrossReference getTargetPropositionCrossReference_4_0() { return cTargetPropositionCrossReference_4_0; }

		//ID
		public RuleCall getTargetPropositionIDTerminalRuleCall_4_0_1() { return cTargetPropositionIDTerminalRuleCall_4_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
	
	/**
	 * Cached finders, one per rule. Each stays null until its getXAccess method first runs, and is
	 * assigned only there, so once built it is never replaced.
	 */
	private SituationElements pSituation;
	private WorldElements pWorld;
	private ThingElements pThing;
	private EventElements pEvent;
	private ObjectElements pObject;
	private DomainElements pDomain;
	/**
	 * Cache for the DomainType enum finder; filled by getDomainTypeAccess.
	 */
	private DomainTypeElements unknownRuleDomainType;
	private PropositionElements pProposition;
	private RequirementElements pRequirement;
	private DomainAssumptionElements pDomainAssumption;
	private FunctionalRequirementElements pFunctionalRequirement;
	private SecurityRequirementElements pSecurityRequirement;
	private AntiRequirementElements pAntiRequirement;
	private QualityRequirementElements pQualityRequirement;
	private ArgumentElements pArgument;
	private EntityElements pEntity;
	private ActorElements pActor;
	private StakeholderElements pStakeholder;
	private AttackerElements pAttacker;
	private ProcessElements pProcess;
	private NaturalProcessElements pNaturalProcess;
	private HumanActivityElements pHumanActivity;
	private ActionElements pAction;
	private ResourceElements pResource;
	private AssetElements pAsset;
	private RelationshipElements pRelationship;
	private WantsElements pWants;
	private DoesElements pDoes;
	private DecomposesElements pDecomposes;
	/**
	 * Cache for the DecomposesType enum finder.
	 */
	private DecomposesTypeElements unknownRuleDecomposesType;
	private TrustsElements pTrusts;
	private DelegatesElements pDelegates;
	private ContributesElements pContributes;
	/**
	 * Cache for the ContributesType enum finder.
	 */
	private ContributesTypeElements unknownRuleContributesType;
	private FulfilsElements pFulfils;
	/**
	 * Cache for the single-literal FulfilsType finder.
	 */
	private FulfilsTypeElements unknownRuleFulfilsType;
	private ProvidesElements pProvides;
	private ConsumesElements pConsumes;
	private ExploitsElements pExploits;
	private DamagesElements pDamages;
	private AttacksElements pAttacks;
	private ArguesElements pArgues;
	/**
	 * Cache for this grammar's own ID terminal, filled by getIDRule; the other terminals are not
	 * cached here.
	 */
	private TerminalRule tID;
	
	/**
	 * Source of the Grammar model; final and set once by the constructor.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Access to the shared terminals grammar, used for every terminal except ID.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both dependencies. No grammar lookup happens here; finders are built later on
	 * demand.
	 */
	@Inject
	public OntologyGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Stored so that getGrammar can ask the provider for the current grammar.
		this.grammarProvider = grammarProvider;
		// Stored for the terminal getters below.
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * Every finder's field initializers call this, so it must work before any finder is built, and
	 * it does, since the provider is set in the constructor.
	 */
	public Grammar getGrammar() {
		// Passes this access object to the provider, which returns the grammar it belongs to.
		return grammarProvider.getGrammar(this);
	}
	

	/**
	 * Exposes the shared terminals access to code that needs the inherited terminal rules
	 * directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Returns the injected instance unchanged.
		return gaTerminals;
	}

	
	//Situation:
	//	('model' time=ID ':')? world=World;
	public SituationElements getSituationAccess() {
		// The first call builds SituationElements, which resolves all its fields at once; later
		// calls return the same instance.
		return (pSituation != null) ? pSituation : (pSituation = new SituationElements());
	}
	
	/**
	 * Convenience over getSituationAccess().getRule().
	 */
	public ParserRule getSituationRule() {
		// Calling this also builds the finder if it does not exist yet.
		return getSituationAccess().getRule();
	}

	//World:
	//	{World} (entities+=Entity | domains+=Domain | relationships+=Relationship)*;
	public WorldElements getWorldAccess() {
		// Lazily builds and caches the World finder.
		return (pWorld != null) ? pWorld : (pWorld = new WorldElements());
	}
	
	/**
	 * Entry point for the World rule.
	 */
	public ParserRule getWorldRule() {
		// Builds the finder on first use.
		return getWorldAccess().getRule();
	}

	//Thing:
	//	Object | Event;
	public ThingElements getThingAccess() {
		// Lazily builds and caches the Thing finder.
		return (pThing != null) ? pThing : (pThing = new ThingElements());
	}
	
	public ParserRule getThingRule() {
		return getThingAccess().getRule();
	}

	//Event:
	//	'event' name=ID;
	public EventElements getEventAccess() {
		// Lazily builds and caches the Event finder.
		return (pEvent != null) ? pEvent : (pEvent = new EventElements());
	}
	
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}

	//Object:
	//	Entity | Relationship | Proposition;
	public ObjectElements getObjectAccess() {
		// Lazily builds and caches the Object finder.
		return (pObject != null) ? pObject : (pObject = new ObjectElements());
	}
	
	public ParserRule getObjectRule() {
		return getObjectAccess().getRule();
	}

	//Domain:
	//	name=ID type=DomainType (',' properties+=Proposition)?;
	public DomainElements getDomainAccess() {
		// Lazily builds and caches the Domain finder, which resolves its nested optional group as
		// well.
		return (pDomain != null) ? pDomain : (pDomain = new DomainElements());
	}
	
	public ParserRule getDomainRule() {
		return getDomainAccess().getRule();
	}

	//enum DomainType:
	//	Specification = 'S' | Requirement = 'R' | World = 'W';
	public DomainTypeElements getDomainTypeAccess() {
		// Enum finders use the same lazy pattern as parser-rule finders.
		return (unknownRuleDomainType != null) ? unknownRuleDomainType : (unknownRuleDomainType = new DomainTypeElements());
	}
	
	/**
	 * Returns an EnumRule rather than a ParserRule.
	 */
	public EnumRule getDomainTypeRule() {
		// Builds the enum finder on first use.
		return getDomainTypeAccess().getRule();
	}

	//Proposition:
	//	DomainAssumption | Requirement | Argument;
	public PropositionElements getPropositionAccess() {
		// Lazily builds and caches the Proposition finder.
		return (pProposition != null) ? pProposition : (pProposition = new PropositionElements());
	}
	
	public ParserRule getPropositionRule() {
		return getPropositionAccess().getRule();
	}

	//Requirement:
	//	FunctionalRequirement | SecurityRequirement | AntiRequirement | QualityRequirement;
	public RequirementElements getRequirementAccess() {
		// Lazily builds and caches the Requirement finder.
		return (pRequirement != null) ? pRequirement : (pRequirement = new RequirementElements());
	}
	
	public ParserRule getRequirementRule() {
		return getRequirementAccess().getRule();
	}

	//DomainAssumption:
	//	'DA' name=ID;
	public DomainAssumptionElements getDomainAssumptionAccess() {
		// Lazily builds and caches the DomainAssumption finder.
		return (pDomainAssumption != null) ? pDomainAssumption : (pDomainAssumption = new DomainAssumptionElements());
	}
	
	public ParserRule getDomainAssumptionRule() {
		return getDomainAssumptionAccess().getRule();
	}

	//FunctionalRequirement:
	//	'FR' name=ID;
	public FunctionalRequirementElements getFunctionalRequirementAccess() {
		// Lazily builds and caches the FunctionalRequirement finder.
		return (pFunctionalRequirement != null) ? pFunctionalRequirement : (pFunctionalRequirement = new FunctionalRequirementElements());
	}
	
	public ParserRule getFunctionalRequirementRule() {
		return getFunctionalRequirementAccess().getRule();
	}

	//SecurityRequirement:
	//	'SR' name=ID;
	public SecurityRequirementElements getSecurityRequirementAccess() {
		// Lazily builds and caches the SecurityRequirement finder.
		return (pSecurityRequirement != null) ? pSecurityRequirement : (pSecurityRequirement = new SecurityRequirementElements());
	}
	
	public ParserRule getSecurityRequirementRule() {
		return getSecurityRequirementAccess().getRule();
	}

	//AntiRequirement:
	//	'AR' name=ID;
	public AntiRequirementElements getAntiRequirementAccess() {
		// Lazily builds and caches the AntiRequirement finder.
		return (pAntiRequirement != null) ? pAntiRequirement : (pAntiRequirement = new AntiRequirementElements());
	}
	
	public ParserRule getAntiRequirementRule() {
		return getAntiRequirementAccess().getRule();
	}

	//QualityRequirement:
	//	'Q' name=ID;
	public QualityRequirementElements getQualityRequirementAccess() {
		// Lazily builds and caches the QualityRequirement finder.
		return (pQualityRequirement != null) ? pQualityRequirement : (pQualityRequirement = new QualityRequirementElements());
	}
	
	public ParserRule getQualityRequirementRule() {
		return getQualityRequirementAccess().getRule();
	}

	//Argument:
	//	'A' name=ID;
	public ArgumentElements getArgumentAccess() {
		// Lazily builds and caches the Argument finder.
		return (pArgument != null) ? pArgument : (pArgument = new ArgumentElements());
	}
	
	public ParserRule getArgumentRule() {
		return getArgumentAccess().getRule();
	}

	//Entity:
	//	Actor | Process | Resource;
	public EntityElements getEntityAccess() {
		// Lazily builds and caches the Entity finder.
		return (pEntity != null) ? pEntity : (pEntity = new EntityElements());
	}
	
	public ParserRule getEntityRule() {
		return getEntityAccess().getRule();
	}

	//Actor:
	//	Stakeholder | Attacker;
	public ActorElements getActorAccess() {
		// Lazily builds and caches the Actor finder.
		return (pActor != null) ? pActor : (pActor = new ActorElements());
	}
	
	public ParserRule getActorRule() {
		return getActorAccess().getRule();
	}

	//Stakeholder:
	//	'actor' name=ID;
	public StakeholderElements getStakeholderAccess() {
		// Lazily builds and caches the Stakeholder finder.
		return (pStakeholder != null) ? pStakeholder : (pStakeholder = new StakeholderElements());
	}
	
	public ParserRule getStakeholderRule() {
		return getStakeholderAccess().getRule();
	}

	//Attacker:
	//	'attacker' name=ID;
	public AttackerElements getAttackerAccess() {
		// Lazily builds and caches the finder for the second actor kind.
		return (pAttacker != null) ? pAttacker : (pAttacker = new AttackerElements());
	}
	
	public ParserRule getAttackerRule() {
		return getAttackerAccess().getRule();
	}

	//Process:
	//	NaturalProcess | HumanActivity;
	public ProcessElements getProcessAccess() {
		// Lazily builds and caches the Process finder.
		return (pProcess != null) ? pProcess : (pProcess = new ProcessElements());
	}
	
	public ParserRule getProcessRule() {
		return getProcessAccess().getRule();
	}

	//NaturalProcess:
	//	'process' name=ID ('{' activities+=[Process] '}')?;
	public NaturalProcessElements getNaturalProcessAccess() {
		// Lazily builds and caches the NaturalProcess finder, including its cross-reference
		// fields.
		return (pNaturalProcess != null) ? pNaturalProcess : (pNaturalProcess = new NaturalProcessElements());
	}
	
	public ParserRule getNaturalProcessRule() {
		return getNaturalProcessAccess().getRule();
	}

	//HumanActivity:
	//	{Activity} 'activity' name=ID actions+=Action*;
	public HumanActivityElements getHumanActivityAccess() {
		// Lazily builds and caches the HumanActivity finder.
		return (pHumanActivity != null) ? pHumanActivity : (pHumanActivity = new HumanActivityElements());
	}
	
	public ParserRule getHumanActivityRule() {
		return getHumanActivityAccess().getRule();
	}

	//Action:
	//	'action' name=ID;
	public ActionElements getActionAccess() {
		// Lazily builds and caches the finder for the rule named Action.
		return (pAction != null) ? pAction : (pAction = new ActionElements());
	}
	
	public ParserRule getActionRule() {
		return getActionAccess().getRule();
	}

	//Resource:
	//	'resource' name=ID | Asset;
	public ResourceElements getResourceAccess() {
		// Lazily builds and caches the Resource finder.
		return (pResource != null) ? pResource : (pResource = new ResourceElements());
	}
	
	public ParserRule getResourceRule() {
		return getResourceAccess().getRule();
	}

	//Asset:
	//	'asset' name=ID;
	public AssetElements getAssetAccess() {
		// Lazily builds and caches the Asset finder.
		return (pAsset != null) ? pAsset : (pAsset = new AssetElements());
	}
	
	public ParserRule getAssetRule() {
		return getAssetAccess().getRule();
	}

	//Relationship:
	//	Wants | Does | Decomposes | Trusts | Delegates | Contributes | Fulfils | Provides | Consumes
	//	| Exploits | Damages | Attacks | Argues;
	public RelationshipElements getRelationshipAccess() {
		// Lazily builds the thirteen-branch Relationship finder; it resolves only the branch
		// calls, not the branch rules themselves.
		return (pRelationship != null) ? pRelationship : (pRelationship = new RelationshipElements());
	}
	
	public ParserRule getRelationshipRule() {
		return getRelationshipAccess().getRule();
	}

	//Wants:
	//	type='wants' '(' source=[Actor] ',' target=[Requirement] ')';
	public WantsElements getWantsAccess() {
		// Lazily builds and caches the Wants finder.
		return (pWants != null) ? pWants : (pWants = new WantsElements());
	}
	
	public ParserRule getWantsRule() {
		return getWantsAccess().getRule();
	}

	//Does:
	//	type='does' '(' source=[Actor] ',' target=[Activity] ')';
	public DoesElements getDoesAccess() {
		// Lazily builds and caches the Does finder.
		return (pDoes != null) ? pDoes : (pDoes = new DoesElements());
	}
	
	public ParserRule getDoesRule() {
		return getDoesAccess().getRule();
	}

	//Decomposes:
	//	type=DecomposesType '(' source=[Requirement] ',' target=[Requirement] ')';
	public DecomposesElements getDecomposesAccess() {
		// Lazily builds and caches the Decomposes finder.
		return (pDecomposes != null) ? pDecomposes : (pDecomposes = new DecomposesElements());
	}
	
	public ParserRule getDecomposesRule() {
		return getDecomposesAccess().getRule();
	}

	//enum DecomposesType:
	//	AND = 'and' | OR = 'or';
	public DecomposesTypeElements getDecomposesTypeAccess() {
		// Lazily builds and caches the DecomposesType enum finder.
		return (unknownRuleDecomposesType != null) ? unknownRuleDecomposesType : (unknownRuleDecomposesType = new DecomposesTypeElements());
	}
	
	public EnumRule getDecomposesTypeRule() {
		return getDecomposesTypeAccess().getRule();
	}

	//Trusts:
	//	type='trusts' '(' source=[Actor] ',' target=[Actor] (',' entity=[Thing])? ')';
	public TrustsElements getTrustsAccess() {
		// Lazily builds and caches the Trusts finder, including its optional-entity group.
		return (pTrusts != null) ? pTrusts : (pTrusts = new TrustsElements());
	}
	
	public ParserRule getTrustsRule() {
		return getTrustsAccess().getRule();
	}

	//Delegates:
	//	type='delegates' '(' source=[Actor] ',' target=[Actor] (',' entity=[Thing])? ')';
	public DelegatesElements getDelegatesAccess() {
		// Lazily builds and caches the Delegates finder.
		return (pDelegates != null) ? pDelegates : (pDelegates = new DelegatesElements());
	}
	
	public ParserRule getDelegatesRule() {
		return getDelegatesAccess().getRule();
	}

	//Contributes:
	//	type=ContributesType '(' source=[Requirement] ',' target=[Requirement] ')';
	public ContributesElements getContributesAccess() {
		// Lazily builds and caches the Contributes finder.
		return (pContributes != null) ? pContributes : (pContributes = new ContributesElements());
	}
	
	public ParserRule getContributesRule() {
		return getContributesAccess().getRule();
	}

	//enum ContributesType:
	//	HURT = '-' | HELP = '+' | BREAK = '--' | MAKE = '++';
	public ContributesTypeElements getContributesTypeAccess() {
		// Lazily builds and caches the ContributesType enum finder.
		return (unknownRuleContributesType != null) ? unknownRuleContributesType : (unknownRuleContributesType = new ContributesTypeElements());
	}
	
	public EnumRule getContributesTypeRule() {
		return getContributesTypeAccess().getRule();
	}

	//Fulfils:
	//	type=FulfilsType '(' source=[Process] ',' target=[Proposition] ')';
	public FulfilsElements getFulfilsAccess() {
		// Lazily builds and caches the Fulfils finder.
		return (pFulfils != null) ? pFulfils : (pFulfils = new FulfilsElements());
	}
	
	public ParserRule getFulfilsRule() {
		return getFulfilsAccess().getRule();
	}

	//enum FulfilsType:
	//	Fulfils = 'fulfils';
	public FulfilsTypeElements getFulfilsTypeAccess() {
		// Lazily builds and caches the FulfilsType enum finder.
		return (unknownRuleFulfilsType != null) ? unknownRuleFulfilsType : (unknownRuleFulfilsType = new FulfilsTypeElements());
	}
	
	public EnumRule getFulfilsTypeRule() {
		return getFulfilsTypeAccess().getRule();
	}

	//Provides:
	//	type='provides' '(' (source=[Process] | source=[Actor]) ',' target=[Resource] ')';
	public ProvidesElements getProvidesAccess() {
		// Lazily builds and caches the Provides finder.
		return (pProvides != null) ? pProvides : (pProvides = new ProvidesElements());
	}
	
	public ParserRule getProvidesRule() {
		return getProvidesAccess().getRule();
	}

	//Consumes:
	//	type='consumes' '(' (source=[Process] | source=[Actor]) ',' target=[Resource] ')';
	public ConsumesElements getConsumesAccess() {
		// Lazily builds and caches the Consumes finder.
		return (pConsumes != null) ? pConsumes : (pConsumes = new ConsumesElements());
	}
	
	public ParserRule getConsumesRule() {
		return getConsumesAccess().getRule();
	}

	//Exploits:
	//	type='exploits' '(' source=[Attacker] ',' target=[Process] ')';
	public ExploitsElements getExploitsAccess() {
		// Lazily builds and caches the Exploits finder.
		return (pExploits != null) ? pExploits : (pExploits = new ExploitsElements());
	}
	
	public ParserRule getExploitsRule() {
		return getExploitsAccess().getRule();
	}

	//Damages:
	//	type='damages' '(' source=[Attacker] ',' target=[Asset] ')';
	public DamagesElements getDamagesAccess() {
		// Lazily builds and caches the Damages finder.
		return (pDamages != null) ? pDamages : (pDamages = new DamagesElements());
	}
	
	public ParserRule getDamagesRule() {
		return getDamagesAccess().getRule();
	}

	//Attacks:
	//	type='attacks' '(' source=[Attacker] ',' target=[Process] ')';
	public AttacksElements getAttacksAccess() {
		// Lazily builds and caches the Attacks finder.
		return (pAttacks != null) ? pAttacks : (pAttacks = new AttacksElements());
	}
	
	public ParserRule getAttacksRule() {
		return getAttacksAccess().getRule();
	}

	//Argues:
	//	type='argues' '(' source=[Proposition] ',' target=[Proposition] ')';
	public ArguesElements getArguesAccess() {
		// Lazily builds and caches the Argues finder.
		return (pArgues != null) ? pArgues : (pArgues = new ArguesElements());
	}
	
	public ParserRule getArguesRule() {
		return getArguesAccess().getRule();
	}

	//terminal ID:
	//	'^'? ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '-' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Unlike the other terminals, ID is found in this grammar by name and cached, so this
		// language's own definition applies. It allows hyphens and digits after the first
		// character, so "web-server2" lexes as one ID, and a leading ^ lets a keyword text such as
		// ^actor be read as an ID.
		return (tID != null) ? tID : (tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ID"));
	} 

	//terminal INT returns ecore::EInt:
	//	('-' | '+')? '0'..'9'+;
	public TerminalRule getINTRule() {
		// Forwarded to the shared terminals access and not cached here; no rule in the shown
		// grammar calls INT.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' . | !('\\' | '"'))* '"' | "'" ('\\' . | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Forwarded; STRING accepts either double- or single-quoted text with backslash escapes.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	'/ *'->'* /';
	public TerminalRule getML_COMMENTRule() {
		// Forwarded; the lexer uses block comments but passes them to no rule.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	'//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// Forwarded; a line comment runs to the end of the line, and the final newline is
		// optional, so a comment on the last line still lexes.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	' ' | '\t' | '\r' | '\n'+;
	public TerminalRule getWSRule() {
		// Forwarded; whitespace separates keywords from names, as in "DA d1" versus "DAd1".
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Forwarded; ANY_OTHER takes any single character that no other terminal matches, so such
		// a character reaches the parser as a token and fails there.
		return gaTerminals.getANY_OTHERRule();
	} 
}
