import eu.jalverio.ontology.OntologyStandaloneSetup;
import eu.jalverio.ontology.ontology.Relationship;
import eu.jalverio.ontology.ontology.Situation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.SimpleAttributeResolver;

/**
 * Example caller: sets the language up, loads the .ontology file named on the command line, prints
 * its errors and each relationship with the elements its references resolved to, then saves the
 * model formatted to standard output.
 */
public class OntologyExample {

	public static void main(String[] args) throws IOException {
		OntologyStandaloneSetup.doSetup();
		// args[0] must name an existing file; with no argument this throws before anything is
		// printed.
		Resource resource = new XtextResourceSet().getResource(URI.createFileURI(args[0]), true);
		// Resolves every lazy reference now, so link errors are already in getErrors when printed
		// and unresolved references remain proxies.
		EcoreUtil.resolveAll(resource);
		for (Diagnostic error : resource.getErrors())
			System.out.println("error, line " + error.getLine() + ": " + error.getMessage());
		// Even an empty file yields a Situation root, so index 0 is present after a load without
		// syntax errors.
		Situation situation = (Situation) resource.getContents().get(0);
		for (Relationship relationship : situation.getWorld().getRelationships()) {
			List<String> names = new ArrayList<String>();
			// A reference that did not resolve stays a proxy and prints as ??? rather than a name.
			for (EObject referenced : relationship.eCrossReferences())
				names.add(referenced.eIsProxy() ? "???" : SimpleAttributeResolver.NAME_RESOLVER.apply(referenced));
			// Read by feature name because type differs per subclass: a String on Wants, an enum
			// on Decomposes and Contributes.
			Object type = relationship.eGet(relationship.eClass().getEStructuralFeature("type"));
			System.out.println(type + "(" + String.join(", ", names) + ")");
		}
		resource.save(System.out, SaveOptions.newBuilder().format().getOptions().toOptionsMap());
	}
}
