/*
 * Resolves each cross-reference by scanning every element in the reference's scope and linking the
 * one whose name text equals the reference text.
 */
package eu.jalverio.ontology;

import com.google.inject.Singleton;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.linking.impl.DefaultLinkingService;
import org.eclipse.xtext.linking.impl.IllegalNodeException;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;

// linking of ontology elements by their ids
@Singleton
public class OntologyIDLinking extends DefaultLinkingService {
	@Override
	public String getCrossRefNodeAsString(INode node) {
		return super.getCrossRefNodeAsString(node);
	}
	
	@Override
	public List<EObject> getLinkedObjects(EObject context, EReference ref, INode node) throws IllegalNodeException {
		EClass requiredType = ref.getEReferenceType();
		// Without a target type there is nothing to scope, so no link is made.
		if (requiredType==null)
			return Collections.emptyList();

		IScope scope = getScope(context,ref);
		String id = getCrossRefNodeAsString(node);
		if (id!=null) {
			IEObjectDescription result = null;
			// There is no break, so with duplicates, say two elements both named A, the one seen
			// last in scope order is linked.
			for (IEObjectDescription p:scope.getAllElements())
				if (p.getName().toString().equals(id))
					result = p;
			if (result!=null)
				return Collections.singletonList(result.getEObjectOrProxy());
			// An unmatched or textless reference is only printed to standard output; the empty
			// list returned below leaves it unresolved.
			System.out.println("??? "+id);
		} else
			System.out.println("??? "+context+ref+node);
		return Collections.emptyList();
	}

}
