/*
 * Checks that the EvraZo metamodel is built on first access, that its public constants match the
 * classifiers and features actually created, and that models made through its factory behave like
 * Ecore models. The tests use only the reflective API, eGet, eSet and the factory, with classNamed
 * mapping constant names back to classes. Counts in the assertions (15 classifiers, 10 concrete)
 * pin the current shape of the package, so they must change with it.
 */
package EvraZo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

import EvraZo.impl.EvraZoPackageImpl;

public class EvraZoPackageTest {
	/**
	 * Reading eINSTANCE triggers package initialization, so every test starts from the built and
	 * registered package.
	 */
	private final EvraZoPackage p = EvraZoPackage.eINSTANCE;
	private final EFactory factory = p.getEvraZoFactory();

	@Test
	public void firstTouchBuildsAndRegistersThePackage() {
		// Touching a Literals constant must yield a classifier owned by the same instance, the
		// registry must return it, and a further init call must reuse it.
		assertSame(p, EvraZoPackage.Literals.EREFERENCE.getEPackage());
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage(EvraZoPackage.eNS_URI));
		assertSame(p, EvraZoPackageImpl.init());
		assertEquals(EvraZoPackage.eNAME, p.getName());
		assertEquals(EvraZoPackage.eNS_PREFIX, p.getNsPrefix());
		assertEquals(15, p.getEClassifiers().size());
	}

	// A constant such as EATTRIBUTE__EATTRIBUTE_TYPE names its class and feature without the case.
	private EClass classNamed(String constant) {
		// Matching is by upper-casing the classifier name and dropping underscores from the
		// constant, e.g. EATTRIBUTE__EATTRIBUTE_TYPE passes only its class part EATTRIBUTE; no
		// match is a test failure.
		for (EClassifier c : p.getEClassifiers())
			if (c.getName().toUpperCase().equals(constant.replace("_", ""))) return (EClass)c;
		throw new AssertionError(constant);
	}

	@Test
	public void everyConstantIsInStepWithTheMetamodel() throws Exception {
		// Only int constants are IDs or counts; other public fields are skipped.
		for (Field field : EvraZoPackage.class.getFields()) {
			if (field.getType() != int.class) continue;
			String name = field.getName();
			int id = field.getInt(null);
			// The count suffix is stripped first, so EATTRIBUTE_FEATURE_COUNT becomes EATTRIBUTE
			// with one part, while EATTRIBUTE__EATTRIBUTE_TYPE splits on the double underscore
			// into class EATTRIBUTE and feature EATTRIBUTE_TYPE.
			String[] parts = name.replaceAll("_(FEATURE|OPERATION)_COUNT$", "").split("__");
			EClass c = classNamed(parts[0]);
			// Two parts mean a feature ID: the feature at that ID must carry the matching name and
			// report the same ID.
			if (parts.length == 2) {
				EStructuralFeature feature = c.getEStructuralFeature(id);
				assertEquals(name, parts[1].replace("_", ""), feature.getName().toUpperCase());
				assertEquals(name, id, feature.getFeatureID());
			} else if (name.endsWith("_FEATURE_COUNT")) assertEquals(name, id, c.getFeatureCount());
			else if (name.endsWith("_OPERATION_COUNT")) assertEquals(name, id, c.getOperationCount());
			else assertEquals(name, id, c.getClassifierID());
		}
		// Each Literals field must be the very object found by the like-named int constant, a
		// feature when the name has a double underscore and otherwise the classifier at that
		// index.
		for (Field literal : EvraZoPackage.Literals.class.getFields()) {
			String name = literal.getName();
			int id = EvraZoPackage.class.getField(name).getInt(null);
			Object expected = name.contains("__") ? classNamed(name.split("__")[0]).getEStructuralFeature(id) : p.getEClassifiers().get(id);
			assertSame(name, expected, literal.get(null));
		}
	}

	@SuppressWarnings("unchecked")
	private List<EObject> list(EObject owner, EStructuralFeature feature) {
		return (List<EObject>)owner.eGet(feature);
	}

	@Test
	public void buildsAModelWithRefinements() {
		int concrete = 0;
		// Every classifier is cast to EClass, so this test assumes the package holds no data
		// types; abstract ones must make the factory throw.
		for (EClassifier c : p.getEClassifiers()) {
			EClass eClass = (EClass)c;
			if (eClass.isAbstract()) assertThrows(IllegalArgumentException.class, () -> factory.create(eClass));
			else {
				assertSame(eClass, factory.create(eClass).eClass());
				concrete++;
			}
		}
		assertEquals(10, concrete);
		// Refines links a feature to another of its own kind; setting and reading it back checks
		// the reference is stored as given.
		EObject base = factory.create(p.getEAttribute()), refined = factory.create(p.getEAttribute());
		refined.eSet(p.getEAttribute_Refines(), base);
		assertSame(base, refined.eGet(p.getEAttribute_Refines()));
		EObject baseReference = factory.create(p.getEReference()), refinedReference = factory.create(p.getEReference());
		refinedReference.eSet(p.getEReference_Refines(), baseReference);
		assertSame(baseReference, refinedReference.eGet(p.getEReference_Refines()));
		EObject owner = factory.create(p.getEClass()), ePackage = factory.create(p.getEPackage());
		// Adding to the containment list must set the opposite container reference automatically,
		// and the same holds one level up for classifiers in a package.
		list(owner, p.getEClass_EStructuralFeatures()).add(refined);
		assertSame(owner, refined.eGet(p.getEStructuralFeature_EContainingClass()));
		list(ePackage, p.getEPackage_EClassifiers()).add(owner);
		assertSame(ePackage, owner.eGet(p.getEClassifier_EPackage()));
	}

	@Test
	public void featuresKeepEcoreDefaultsAndRefineOnlyTheirOwnKind() {
		EObject attribute = factory.create(p.getEAttribute()), reference = factory.create(p.getEReference());
		// Fresh attributes start ordered with upper bound 1, and fresh references resolve proxies,
		// the usual Ecore defaults.
		assertEquals(true, attribute.eGet(p.getETypedElement_Ordered()));
		assertEquals(1, attribute.eGet(p.getETypedElement_UpperBound()));
		assertEquals(true, reference.eGet(p.getEReference_ResolveProxies()));
		// Pointing an attribute's Refines at a reference, or the reverse, fails with a cast error
		// rather than being stored.
		assertThrows(ClassCastException.class, () -> attribute.eSet(p.getEAttribute_Refines(), reference));
		assertThrows(ClassCastException.class, () -> reference.eSet(p.getEReference_Refines(), attribute));
	}

	@Test
	public void containmentsMoveAndKeepTheirOpposites() {
		EObject first = factory.create(p.getEClass()), second = factory.create(p.getEClass());
		EObject feature = factory.create(p.getEReference());
		// Setting the container side fills the opposite list; adding the same feature to a second
		// class then removes it from the first, since an object has one container.
		feature.eSet(p.getEStructuralFeature_EContainingClass(), first);
		assertEquals(List.of(feature), list(first, p.getEClass_EStructuralFeatures()));
		list(second, p.getEClass_EStructuralFeatures()).add(feature);
		assertTrue(list(first, p.getEClass_EStructuralFeatures()).isEmpty());
		assertSame(second, feature.eGet(p.getEStructuralFeature_EContainingClass()));
	}
}
