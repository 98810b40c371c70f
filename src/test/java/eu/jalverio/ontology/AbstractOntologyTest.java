/*
 * Test base that sets the language up once per test class, turns .ontology text into a resource
 * with every reference already resolved, and writes a resource back to text. Subclasses call load,
 * then situation to reach the root, and save to render it.
 */
package eu.jalverio.ontology;

import eu.jalverio.ontology.ontology.Situation;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.BeforeClass;

/**
 * Sets the language up as a caller does, and loads and saves .ontology text through an
 * XtextResourceSet.
 */
public abstract class AbstractOntologyTest {

	@BeforeClass
	public static void setUpLanguage() {
		// This runs before any test of a subclass, so the XtextResourceSet made in load can find
		// the language for the .ontology extension.
		OntologyStandaloneSetup.doSetup();
	}

	/** Loads the text as a .ontology file and resolves its references. */
	protected static Resource load(String text) throws IOException {
		// The URI only picks the language by its extension. No file is read, because the content
		// comes from the stream in the next line.
		Resource resource = new XtextResourceSet().createResource(URI.createURI("test.ontology"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Because every reference is resolved here, linking errors are already in getErrors when
		// load returns.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	protected static Situation situation(Resource resource) {
		// get(0) throws if the resource has no contents. The cast assumes the root is a Situation.
		return (Situation) resource.getContents().get(0);
	}

	protected static String save(Resource resource, boolean format) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// With format false, an empty options map saves the model without running the formatter.
		resource.save(out, format ? SaveOptions.newBuilder().format().getOptions().toOptionsMap() : Collections.emptyMap());
		return out.toString(StandardCharsets.UTF_8);
	}
}
