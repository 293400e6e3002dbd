/*
 * Abstract type joining BaseMap with Map and ObjectMapMarker, adding no members.
 */
package app.map;

import collections.BaseMap;

import java.util.Map;

import markers.ObjectMapMarker;

public abstract class AbstractObjectMap extends BaseMap implements Map, ObjectMapMarker {

}
