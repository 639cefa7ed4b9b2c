package ti.map;

/**
 * Stand-in for the module that fronts Google Maps; no registry serves it.
 */
public class MapBootstrap
{
}
