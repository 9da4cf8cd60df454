/*
 * Empty factory class: the creation methods all come from EFactoryImpl.
 */
package EvraZo.impl;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import EvraZo.EvraZoFactory;

public class EvraZoFactoryImpl extends EFactoryImpl implements EvraZoFactory {
}
