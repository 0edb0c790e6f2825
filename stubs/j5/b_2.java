// Stands in for Hilt's GeneratedComponentManager (c = generatedComponent).
package j5;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() { return c(); }
}
