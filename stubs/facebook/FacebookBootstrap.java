package facebook;

/**
 * Stand-in for the module that fronts Facebook sign-in; no registry serves it.
 */
public class FacebookBootstrap
{
}
