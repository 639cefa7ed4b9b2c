package ti.admob;

/**
 * Stand-in for the module that fronts AdMob ads; no registry serves it.
 */
public class AdmobBootstrap
{
}
