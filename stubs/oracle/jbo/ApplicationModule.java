// Stand-in for the ADF runtime, which no registry serves: an application module.
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);
}
