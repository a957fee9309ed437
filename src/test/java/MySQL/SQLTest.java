/*
 * Seeds teams and matches in a local MySQL database, then checks the EquiposSQL and PartidoSQL
 * query results, and that both return null once the connection is closed.
 */
package MySQL;

import static org.junit.Assert.*;

import java.sql.*;
import org.junit.Test;

public class SQLTest {
    @Test
    public void consultas() throws Exception {
        Connection con = DriverManager.getConnection("jdbc:mysql://localhost/test?user=root");
        // REPLACE overwrites rows with the same key, so reruns do not fail on duplicates.
        con.createStatement().execute("REPLACE equipo VALUES (1,'Leon'),(2,'Lugo')");
        con.createStatement().execute("REPLACE partido VALUES (9,1,0,0,2),(4,2,3,1,1)");
        ResultSet rs = EquiposSQL.consultaEquipos(con);
        assertTrue(rs.next() && rs.next() && rs.getString(2).equals("Lugo"));
        rs = PartidoSQL.consultaPartidos(con);
        rs.next();
        // Lugo31Leon is the seeded row 4,2,3,1,1: team 2 and team 1 around columns 3 and 4.
        assertEquals("Lugo31Leon", rs.getString("EquipoLocal") + rs.getInt(3) + rs.getInt(4) + rs.getString("EquipoVisitante"));
        con.close();
        // On a closed connection both queries must return null rather than throw.
        assertNull(EquiposSQL.consultaEquipos(con));
        assertNull(PartidoSQL.consultaPartidos(con));
    }
}
