/*
 * Single factory method turning a DatabaseConfiguration into an OpenHelper.
 */
package sqlite;

public interface OpenHelperFactory {

    OpenHelper create(DatabaseConfiguration configuration);
    
}
