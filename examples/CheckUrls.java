import com.elveza.pseudo.core.list_arrays.AdblockerSitesArray;

/**
 * Checks each URL given on the command line against the block list and prints one line for it.
 */
public class CheckUrls {

	public static void main(String[] args){
		for (String url : args) {
			System.out.println((AdblockerSitesArray.checkUrlInAdblockArray(url) ? "blocked " : "allowed ") + url);
		}
	}
}
