package v8;

/** Stand-in for an unserved library's map key type under its minified name (MappingCollector kind 28); no member is called. */
public interface o_2 {
}
