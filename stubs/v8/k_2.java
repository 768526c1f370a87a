package v8;

/** Stand-in for an unserved library's optional value under its minified name; j is its present case (MappingCollector kind 28). */
public interface k_2 {
}
