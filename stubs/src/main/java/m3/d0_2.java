// Stand-in for NavHostController under its obfuscated name: the class rememberNavController makes.
package m3;

public class d0_2 extends navigation.NavHostController {
}
