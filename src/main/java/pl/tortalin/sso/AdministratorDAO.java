/*
 * Declares Administrator lookups, by login or by property-value maps for a class.
 */
package pl.tortalin.sso;

import java.util.List;
import java.util.Map;

public interface AdministratorDAO {

	Administrator getByLogin(String login);
	List<Administrator> findByProperties(Class clazz, Map<String, Object> properties);

}
