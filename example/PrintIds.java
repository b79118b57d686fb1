/*
 * Prints five resource ids from R, one per line, so their packed values can be read off directly.
 */
import android.support.compat.R;

public class PrintIds
{

	public static void main(String[] args)
	{
		// %08x pads to eight hex digits, keeping leading zero bytes visible.
		System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("R.id.AckButton = 0x%08x%n", R.id.AckButton);
		System.out.printf("R.dimen.notification_top_pad = 0x%08x%n", R.dimen.notification_top_pad);
		System.out.printf("R.drawable.addpriority = 0x%08x%n", R.drawable.addpriority);
		System.out.printf("R.integer.cancel_button_image_alpha = 0x%08x%n", R.integer.cancel_button_image_alpha);
	}
}
