// Stand-in for AndroidX Navigation's NavHostController.
package navigation;

public class NavHostController extends NavController {
}
