/*
 * Configures the Guice bindings for the Ontology language on top of Xtext's DefaultRuntimeModule,
 * which finds the bind, provide and configure methods here by their name prefixes when configure
 * runs. Each bind method names the implementation of one Xtext service: the generated grammar
 * access, parser, lexer and parse-tree constructor, the token helpers, the scope providers, the
 * formatter, and the container and index services. The only state is the properties field, which
 * configure fills before handing over to the superclass so that configureFileExtensions can read
 * it. Subclasses can override any single method to replace one service.
 */
package eu.jalverio.ontology;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eu.jalverio.ontology.formatting.OntologyFormatter;
import eu.jalverio.ontology.parseTreeConstruction.OntologyParsetreeConstructor;
import eu.jalverio.ontology.parser.antlr.OntologyAntlrTokenFileProvider;
import eu.jalverio.ontology.parser.antlr.OntologyParser;
import eu.jalverio.ontology.parser.antlr.internal.InternalOntologyLexer;
import eu.jalverio.ontology.scoping.OntologyScopeProvider;
import eu.jalverio.ontology.services.OntologyGrammarAccess;
import eu.jalverio.ontology.validation.OntologyJavaValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

public abstract class AbstractOntologyRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Stays null until configure loads the properties file, and configureFileExtensions depends on
	 * it having been set by then.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must run before super.configure, because that call is what invokes
		// configureFileExtensions; done later, properties would still be null there and the
		// default extension would always be bound.
		properties = tryBindProperties(binder,"eu/jalverio/ontology/Ontology.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("eu.jalverio.ontology.Ontology");
	}
	
	public void configureFileExtensions(Binder binder) {
		// The default extension ontology is bound only when the properties gave no file.extensions
		// value, so the key is not bound twice.
		if (properties==null || properties.getProperty("file.extensions")==null)
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("ontology");
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return OntologyGrammarAccess.class;
	}
	
	public Class<? extends IParseTreeConstructor> bindIParseTreeConstructor() {
		return OntologyParsetreeConstructor.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return OntologyParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return OntologyAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalOntologyLexer.class;
	}
	
	/**
	 * Hands out lexers through Xtext's LexerProvider, which builds a new InternalOntologyLexer
	 * reflectively on each request.
	 */
	public Provider<InternalOntologyLexer> provideInternalOntologyLexer() {
		return LexerProvider.create(InternalOntologyLexer.class);
	}
	
	public void configureRuntimeLexer(Binder binder) {
		// Registers the same lexer class under the RUNTIME name as well, so lookups by either key
		// get InternalOntologyLexer.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalOntologyLexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * The validator is built as a singleton as soon as the injector is created, not on first
	 * request.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends OntologyJavaValidator> bindOntologyJavaValidator() {
		return OntologyJavaValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return OntologyScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// The declarative scope provider falls back to this named delegate, which resolves names
		// through imported namespaces, for references it has no specific scope method for.
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	public Class<? extends IFormatter> bindIFormatter() {
		return OntologyFormatter.class;
	}
	
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * Both the plain and the builder-scope index are backed by the descriptions of the current
	 * resource set, so global scoping only sees resources loaded into that set.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder
			.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}

}
