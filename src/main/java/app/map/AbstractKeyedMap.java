/*
 * Abstract type joining BaseKeyedMap with Map and KeyedMapMarker, adding no members.
 */
package app.map;

import collections.BaseKeyedMap;

import java.util.Map;

import markers.KeyedMapMarker;

public abstract class AbstractKeyedMap extends BaseKeyedMap implements Map, KeyedMapMarker {

}
