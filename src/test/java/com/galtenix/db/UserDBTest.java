/*
 * Checks UserDB on a Robolectric database. addUser inserts or replaces a row by user id. update
 * with an empty list leaves the rows alone, while a non-empty list replaces them all. deleteUser
 * removes a row by id.
 */
package com.galtenix.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galtenix.bean.User;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserDBTest {

    private static User user(String id, String name) {
        User u = new User();
        u.setUser_id(id);
        u.setUser_name(name);
        return u;
    }

    @Test
    public void addsOrUpdatesByIdReplacesAllAndDeletes() {
        UserDB db = new UserDB(RuntimeEnvironment.getApplication());
        db.addUser(user("1", "yx1"));
        db.addUser(user("2", "yx2"));
        // Id "1" again, so the row is updated in place and the count stays 2.
        db.addUser(user("1", "yx1-new"));
        assertEquals(2, db.getUser().size());
        assertEquals("yx1-new", db.getUser("1").getUser_name());
        assertEquals("yx2", db.getUser("2").getUser_name());

        // An empty list changes nothing, rather than clearing the table.
        db.update(Collections.<User>emptyList());
        assertEquals(2, db.getUser().size());
        db.update(Arrays.asList(user("3", "yx3")));
        assertEquals(1, db.getUser().size());
        assertEquals("yx3", db.getUser().get(0).getUser_name());

        db.deleteUser(user("3", null));
        assertTrue(db.getUser().isEmpty());
        // getUser(id) for a missing id returns a User whose id is null rather than returning null.
        assertNull(db.getUser("3").getUser_id());
    }
}
