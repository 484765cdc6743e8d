package t8;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (KotlinType: U() its constructor, whose e() is the declaration). The app itself never creates those branches.
 */
public interface B_2 {
    Constructor U();

    interface Constructor {
        Object e();
    }
}
