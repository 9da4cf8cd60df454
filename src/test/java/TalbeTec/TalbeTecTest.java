/*
 * Exercises the TalbeTec metamodel from the package built in TalbeTecPackageImpl and its factory:
 * that both share one registered factory, which classes can be instantiated, how BinaryOperator
 * values convert to and from text, and how TypeReference notifies and contains its generic
 * arguments. The checks on classifier positions rely on the fixed IDs assigned in
 * createPackageContents.
 */
package TalbeTec;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

import TalbeTec.impl.TalbeTecFactoryImpl;

public class TalbeTecTest {
	private final TalbeTecFactory factory = TalbeTecFactory.eINSTANCE;
	private final TalbeTecPackage p = TalbeTecPackage.eINSTANCE;

	@Test
	public void factoryAndPackageShareOneFactory() {
		// The factory singleton, the one the package was constructed with and the one in the
		// registry must all be the same object.
		assertSame(factory, TalbeTecFactoryImpl.init());
		assertSame(factory, p.getEFactoryInstance());
		assertSame(factory, EPackage.Registry.INSTANCE.getEFactory(TalbeTecPackage.eNS_URI));
		assertSame(p, factory.getTalbeTecPackage());
	}

	@Test
	public void createsEachConcreteClass() {
		int concrete = 0;
		// The BinaryOperator enum is skipped as it is not an EClass; of the 22 EClasses, Member
		// and Expression are abstract, leaving 20.
		for (EClassifier c : p.getEClassifiers()) {
			if (!(c instanceof EClass)) continue;
			EClass eClass = (EClass)c;
			if (eClass.isAbstract()) assertThrows(IllegalArgumentException.class, () -> factory.create(eClass));
			else {
				assertSame(eClass, factory.create(eClass).eClass());
				concrete++;
			}
		}
		assertEquals(20, concrete);
		// Positions 2 and 8 confirm that classifier IDs equal list indices.
		assertSame(p.getMember(), p.getEClassifiers().get(2));
		assertSame(p.getExpression(), p.getEClassifiers().get(8));
	}

	@Test
	public void operatorsTurnIntoTextAndBack() {
		// Conversion goes by the enum literal string, so "LessThan" maps to LESS_THAN and back;
		// unknown text, or a data type this factory does not own, throws.
		BinaryOperator lessThan = (BinaryOperator)factory.createFromString(p.getBinaryOperator(), "LessThan");
		assertSame(BinaryOperator.LESS_THAN, lessThan);
		assertEquals("LessThan", factory.convertToString(p.getBinaryOperator(), lessThan));
		assertSame(lessThan, p.getBinaryOperator().getEEnumLiteralByLiteral("LessThan").getInstance());
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(p.getBinaryOperator(), "Modulo?"));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(EcorePackage.Literals.ESTRING, "LessThan"));
	}

	@Test
	public void typeReferenceNotifiesAndContainsItsArguments() {
		TypeReference map = factory.createTypeReference(), string = factory.createTypeReference(), integer = factory.createTypeReference();
		List<Notification> seen = new ArrayList<>();
		// The adapter records every change on map so the SET event for BaseName can be inspected.
		map.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		map.setBaseName("Map");
		assertEquals("Map", map.getBaseName());
		Notification set = seen.get(0);
		assertEquals(Notification.SET, set.getEventType());
		// Old value is null because BaseName has no default.
		assertNull(set.getOldValue());
		assertEquals("Map", set.getNewValue());
		assertSame(p.getTypeReference_BaseName(), set.getFeature());
		// addAll sets map as container of both arguments; moving integer into other then drops it
		// from map, leaving only string.
		map.getGenericTypeArguments().addAll(List.of(string, integer));
		assertSame(map, integer.eContainer());
		TypeReference other = factory.createTypeReference();
		other.getGenericTypeArguments().add(integer);
		assertEquals(List.of(string), map.getGenericTypeArguments());
		assertSame(other, integer.eContainer());
		// toString appends the attribute value in the form shown.
		assertTrue(map.toString().endsWith("(BaseName: Map)"));
	}

	@Test
	public void typeReferenceWorksThroughTheMetamodel() {
		TypeReference list = factory.createTypeReference(), string = factory.createTypeReference();
		list.eSet(p.getTypeReference_BaseName(), "List");
		// eSet on the list feature replaces its contents; eUnset then clears the name back to null
		// and empties the list, which releases string from its container.
		list.eSet(p.getTypeReference_GenericTypeArguments(), List.of(string));
		assertEquals("List", list.eGet(p.getTypeReference_BaseName()));
		assertEquals(List.of(string), list.eGet(p.getTypeReference_GenericTypeArguments()));
		assertSame(list, string.eContainer());
		assertTrue(list.eIsSet(p.getTypeReference_BaseName()) && list.eIsSet(p.getTypeReference_GenericTypeArguments()));
		list.eUnset(p.getTypeReference_BaseName());
		list.eUnset(p.getTypeReference_GenericTypeArguments());
		assertNull(list.getBaseName());
		assertFalse(list.eIsSet(p.getTypeReference_BaseName()) || list.eIsSet(p.getTypeReference_GenericTypeArguments()));
		assertNull(string.eContainer());
	}

	@Test
	public void expressionClassesAreExpressions() {
		// IDs 9 to 21 cover all 13 expression kinds, each with Expression as its only supertype.
		for (int id = 9; id <= 21; id++) {
			EClass eClass = (EClass)p.getEClassifiers().get(id);
			assertEquals(List.of(p.getExpression()), eClass.getESuperTypes());
			assertTrue(factory.create(eClass) instanceof Expression);
		}
	}
}
