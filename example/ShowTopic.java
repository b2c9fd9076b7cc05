import com.jalbeno.petkamkare.Detail_Constants;

/**
 * Shows one topic of Detail_Constants: its heading, then each section title with the page of the
 * same index. The chosen topic's titles are handed on through mData, as a list screen does.
 */
public class ShowTopic {
    public static void main(String[] args) throws Exception {
        int n = 0;
        String[] pages = null;
        if (args.length > 0) {
            n = Integer.parseInt(args[0]);
            Detail_Constants.mData = (String[]) Detail_Constants.class.getField("k" + n).get(null);
            pages = (String[]) Detail_Constants.class.getField("s" + n).get(null);
        }
        if (Detail_Constants.mData == null) {
            System.out.println("usage: java -cp target/classes example/ShowTopic.java N (a topic from 1 to 30)");
            return;
        }
        System.out.println(Detail_Constants.mA[n - 1]);
        for (int i = 0; i < Detail_Constants.mData.length; i++) {
            System.out.println(Detail_Constants.mData[i] + "  " + pages[i]);
        }
    }
}
