package VSL;

import org.eclipse.emf.ecore.EFactory;

/**
 * EFactory type that VSLFactoryImpl implements and VSLPackageImpl installs as the package factory.
 */
public interface VSLFactory extends EFactory {
}
