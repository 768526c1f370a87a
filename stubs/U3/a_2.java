package U3;

import coil.map.Mapper;

/** Stand-in for coil.map.Mapper under its minified name: it is the real interface. */
public interface a_2 extends Mapper {
}
