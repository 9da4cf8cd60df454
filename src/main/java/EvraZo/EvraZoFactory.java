package EvraZo;

import org.eclipse.emf.ecore.EFactory;

// EvraZo has no model interfaces: the inherited create(EClass) makes EMF's dynamic objects.
public interface EvraZoFactory extends EFactory {
}
