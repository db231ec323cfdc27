// Stand-in for the consent SDK's form source, under the R8 name the app uses: present when the info update found a form to show.
package a2;

public class o_2 {
}
