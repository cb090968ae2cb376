/*
 * Client entry hook whose init method has an empty body.
 */
package galena.thigh_highs_etc.forge.client;

public class ForgeClientEntrypoint {

    public static void init() {
    }
}
