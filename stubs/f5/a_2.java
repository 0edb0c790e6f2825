// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (its getter inlined by R8).
package f5;

public interface a_2 {
}
