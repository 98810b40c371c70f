/*
 * Sets the layout rules Xtext's declarative formatter applies when formatting or serializing
 * Ontology text, keyed to rules and keywords from the generated grammar access. Comments get
 * bounded line breaks, each domain starts after a blank line, and process, resource, actor and
 * proposition elements go on their own line with one tab, actions with two. Across all the
 * relationship forms, commas and closing parentheses are pulled against the token before them.
 */
package eu.jalverio.ontology.formatting;

import eu.jalverio.ontology.services.OntologyGrammarAccess;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class OntologyFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
		OntologyGrammarAccess ga = (OntologyGrammarAccess) this.getGrammarAccess();
		// The numbers are minimum, default and maximum line breaks: existing breaks before a
		// comment are kept within 0 to 2, and 1 is used when none is given.
		c.setLinewrap(0,1,2).before(ga.getSL_COMMENTRule());
		c.setLinewrap(0,1,2).before(ga.getML_COMMENTRule());
		c.setLinewrap(0,1,1).after(ga.getML_COMMENTRule());
		// Any line longer than 200 characters is wrapped automatically.
		c.setAutoLinewrap(200);
		c.setLinewrap().before(ga.getML_COMMENTRule());

		// Two line breaks leave one blank line between consecutive domains.
		c.setLinewrap(2).before(ga.getDomainRule());
		
		c.setLinewrap().before(ga.getRelationshipRule());
 
		// The space text itself carries a newline plus indent, so each of these elements starts a
		// fresh line one tab deep.
		c.setSpace("\n\t").before(ga.getProcessRule());
		c.setSpace("\n\t").before(ga.getResourceRule());
		c.setSpace("\n\t").before(ga.getActorRule());
		c.setSpace("\n\t").before(ga.getPropositionRule());
		// Actions get the same treatment with two tabs, one level deeper than the elements above.
		c.setSpace("\n\t\t").before(ga.getActionRule());
		
		c.setNoSpace().before(ga.getSituationAccess().getColonKeyword_0_2());
		c.setNoSpace().before(ga.getDomainAccess().getCommaKeyword_2_0());
		
		// For each relationship rule, no space goes before its comma or closing parenthesis, so
		// arguments print as a, b) rather than a , b ).
		c.setNoSpace().before(ga.getWantsAccess().getCommaKeyword_3());
		c.setNoSpace().before(ga.getWantsAccess().getRightParenthesisKeyword_5());
		c.setNoSpace().before(ga.getTrustsAccess().getCommaKeyword_3());
		c.setNoSpace().before(ga.getTrustsAccess().getRightParenthesisKeyword_6());
		c.setNoSpace().before(ga.getDelegatesAccess().getCommaKeyword_3());
		c.setNoSpace().before(ga.getDelegatesAccess().getRightParenthesisKeyword_6());
		c.setNoSpace().before(ga.getFulfilsAccess().getCommaKeyword_3());
		c.setNoSpace().before(ga.getFulfilsAccess().getRightParenthesisKeyword_5());
		c.setNoSpace().before(ga.getDecomposesAccess().getCommaKeyword_3());
		c.setNoSpace().before(ga.getDecomposesAccess().getRightParenthesisKeyword_5());
		c.setNoSpace().before(ga.getContributesAccess().getCommaKeyword_3());
		c.setNoSpace().before(ga.getContributesAccess().getRightParenthesisKeyword_5());
		c.setNoSpace().before(ga.getAttacksAccess().getCommaKeyword_3());
		c.setNoSpace().before(ga.getAttacksAccess().getRightParenthesisKeyword_5());
		c.setNoSpace().before(ga.getExploitsAccess().getCommaKeyword_3());
		c.setNoSpace().before(ga.getExploitsAccess().getRightParenthesisKeyword_5());
		c.setNoSpace().before(ga.getDamagesAccess().getCommaKeyword_3());
		c.setNoSpace().before(ga.getDamagesAccess().getRightParenthesisKeyword_5());
		c.setNoSpace().before(ga.getArguesAccess().getCommaKeyword_3());
		c.setNoSpace().before(ga.getArguesAccess().getRightParenthesisKeyword_5());
		c.setNoSpace().before(ga.getProvidesAccess().getCommaKeyword_3());
		c.setNoSpace().before(ga.getProvidesAccess().getRightParenthesisKeyword_5());
		c.setNoSpace().before(ga.getConsumesAccess().getCommaKeyword_3());
		c.setNoSpace().before(ga.getConsumesAccess().getRightParenthesisKeyword_5());
		
		// Asks for no line wrap around single-line comments, alongside the 0-to-2 wrap rule set
		// before them at the top.
		c.setNoLinewrap().around(ga.getSL_COMMENTRule()); 

	}
	
}
